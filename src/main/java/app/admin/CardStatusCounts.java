/*
 * Holds how many cards fall into each status plus a total, and countFor picks one of those numbers
 * for a given CardStatus. The no-argument constructor sets every count to zero. Counts are stored
 * as given, so all is not checked against the sum of the others.
 */
package app.admin;

import kotlin.NoWhenBranchMatchedException;

/**
 * 各状态的卡密数量（unused/used/expired/banned/all）。
 */
public final class CardStatusCounts {
    public final int unused;

    public final int used;

    public final int expired;

    public final int banned;

    public final int all;

    public static final CardStatusCompanion Companion = new CardStatusCompanion();

    public CardStatusCounts() {
        this(0,0,0,0,0);
    }

    public CardStatusCounts(int unused, int used, int expired, int banned, int all) {
        this.unused=unused;
        this.used=used;
        this.expired=expired;
        this.banned=banned;
        this.all=all;
    }

    /**
     * Maps each of the five CardStatus values to its matching field; for example EXPIRED returns
     * expired. ALL returns the stored total rather than a sum.
     */
    public final int countFor(CardStatus status) {
        {
            // A null status makes this switch throw NullPointerException before any case runs.
            switch (status) {
                case ALL:
                {
                    return all;
                }
                case BANNED:
                {
                    return banned;
                }
                case EXPIRED:
                {
                    return expired;
                }
                case USED:
                {
                    return used;
                }
                case UNUSED:
                {
                    return unused;
                }
                default:
            }
            // Reached only if CardStatus has a constant with no case above, which then fails with
            // NoWhenBranchMatchedException instead of returning a count.
            throw new NoWhenBranchMatchedException();
        }
    }

    @Override
    public final boolean equals(Object o) {
        if(this==o)return true;
        if(!(o instanceof CardStatusCounts))return false;
        CardStatusCounts other=(CardStatusCounts) o;
        if(unused!=other.unused)return false;
        if(used!=other.used)return false;
        if(expired!=other.expired)return false;
        if(banned!=other.banned)return false;
        return all==other.all;
    }

    @Override
    public final int hashCode() {
        int hash=Integer.hashCode(unused)*31;
        int hash1=(hash+used)*31;
        int hash2=(hash1+expired)*31;
        int hash3=(hash2+banned)*31;
        // Each count is added and the sum multiplied by 31 in declaration order; all is added last
        // with no multiply.
        return Integer.hashCode(all)+hash3;
    }

    @Override
    public final String toString() {
        return "CardStatusCounts(unused="+unused+", used="+used+", expired="+expired+", banned="+banned+", all="+all+")";
    }

}
