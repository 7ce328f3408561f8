/*
 * Orders cards by cardId, largest first, by passing the two ids to compareValues in swapped order.
 */
package app.ui2;

import java.util.Comparator;

import app.admin.Card;
import kotlin.comparisons.ComparisonsKt;

public final class OrderComparator implements Comparator {
    // Descending by card id.
    @Override
    public final int compare(Object obj, Object obj2) {
        return ComparisonsKt.compareValues(((Card) obj2).cardId, ((Card) obj).cardId);
    }
}
