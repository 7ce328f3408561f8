package app.admin;

/**
 * Companion object of CardStatusCounts. It holds no members.
 */
public final class CardStatusCompanion {
    public CardStatusCompanion() {
    }
}
