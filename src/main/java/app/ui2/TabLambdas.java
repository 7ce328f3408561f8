/*
 * Holds two shared S.a_2 instances, wrapping ListItemLambda's announcements and recent-events
 * items.
 */
package app.ui2;

public abstract class TabLambdas {
    public static final S.a_2 statusTabLambda = new S.a_2(-516630360, ListItemLambda.announcementsItem, false);
    public static final S.a_2 subTabLambda = new S.a_2(-311563163, ListItemLambda.recentEventsItem, false);
}
