/*
 * Holds one shared S.a_2 instance wrapping ListItemLambda.emptyStateItem, built once when the
 * class loads.
 */
package app.ui2;

public abstract class LambdaHolder {
    public static final S.a_2 emptyStateLambda = new S.a_2(1746491689, ListItemLambda.emptyStateItem, false);
}
