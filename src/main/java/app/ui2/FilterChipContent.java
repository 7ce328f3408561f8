/*
 * Three-argument content lambda whose index selects one of two bodies. Index 0 lays out a row of
 * three selection chips bound to a string filter state. Each chip is selected when the state
 * equals its fixed key ("", unused or used), and its handler is a StateUpdateAction over that
 * state with code 11, 12 or 13. Every other index renders one summary card from a SecuritySnapshot
 * held in the same state. Both bodies take the composer.L() path instead when the flags test and
 * composer.x() allow, and both return Unit.
 */
package app.ui2;

import app.ui.AdminScreensKt;
import app.admin.SecuritySnapshot;
import app.helpers.SummaryCards;
import app.viewmodel.StateUpdateAction;

public final class FilterChipContent
implements P1.f_2 {
    public final int index;
    /**
     * Holds a filter key string for index 0 and a SecuritySnapshot for any other index.
     */
    public final K.b0_2 platformOrder;

    public FilterChipContent(K.b0_2 platformOrder, int index) {
        this.index = index;
        this.platformOrder = platformOrder;
    }

    @Override
    public final Object h(Object object, Object object2, Object object3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        K.b0_2 filterState = this.platformOrder;
        switch (this.index) {
            case 0: {
                r.t_2 cardScope = (r.t_2)object;
                K.p_2 composer = (K.p_2)object2;
                int n = ((Number)object3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$CardSurface");
                // Bit 0 must be clear and bit 4 set. Flags of 16 give 16&17=16 and go to
                // composer.x(), while 17 gives 17 and always builds the row.
                if ((n & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Row of chips choosing the "", "unused" or "used" filter
                    r.b_2 arrangement = r.j_2.a;
                    r.g_2 spacing = new r.g_2(6);
                    W.l_2 modifier = W.l_2.a;
                    r.N_2 measurePolicy = r.M_2.a(spacing, W.b_2.n, composer, 6);
                    int keyHash = composer.P;
                    K.m0_2 localMap = composer.m();
                    W.o_2 materialized = W.a_2.d(composer, modifier);
                    v0.j_2.d.getClass();
                    v0.n_2 factory = v0.i_2.b;
                    composer.U();
                    // composer.O chooses between composer.l(factory) and composer.d0(). The same
                    // flag also forces the keyHash write below.
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.d0();
                    }
                    K.d_2.Q(composer, v0.i_2.e, measurePolicy);
                    K.d_2.Q(composer, v0.i_2.d, localMap);
                    v0.h_2 setKeyHash = v0.i_2.f;
                    // keyHash, read from composer.P above, is written again when composer.O is set
                    // or composer.G() no longer equals it.
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), keyHash)) {
                        A.q_2.q(keyHash, composer, keyHash, setKeyHash);
                    }
                    K.d_2.Q(composer, v0.i_2.c, materialized);
                    // areEqual compares the raw value, so null, or any other string such as
                    // "Used", selects none of the three chips.
                    boolean allSelected = kotlin.jvm.internal.Intrinsics.areEqual((String)filterState.getValue(), "");
                    // Each chip wraps its handler lookup in Q with its own integer key and a
                    // following p(false). A new StateUpdateAction is built and passed to a0 only
                    // when G() returns K.l_2.a.
                    composer.Q(-418725429);
                    Object allAction = composer.G();
                    K.V_2 empty = K.l_2.a;
                    if (allAction == empty) {
                        // Code 11 goes with the empty-string chip. Codes 12 and 13 below go with
                        // unused and used.
                        allAction = new StateUpdateAction(filterState, 11);
                        composer.a0(allAction);
                    }
                    P1.a_2 onAll = (P1.a_2)allAction;
                    composer.p(false);
                    AdminScreensKt.SelectChip("\u5168\u90e8", allSelected, onAll, composer, 390);
                    boolean unusedSelected = kotlin.jvm.internal.Intrinsics.areEqual((String)filterState.getValue(), "unused");
                    composer.Q(-418722991);
                    Object unusedAction = composer.G();
                    if (unusedAction == empty) {
                        unusedAction = new StateUpdateAction(filterState, 12);
                        composer.a0(unusedAction);
                    }
                    P1.a_2 onUnused = (P1.a_2)unusedAction;
                    composer.p(false);
                    AdminScreensKt.SelectChip("\u672a\u4f7f\u7528", unusedSelected, onUnused, composer, 390);
                    boolean usedSelected = kotlin.jvm.internal.Intrinsics.areEqual((String)filterState.getValue(), "used");
                    composer.Q(-418720433);
                    Object usedAction = composer.G();
                    if (usedAction == empty) {
                        usedAction = new StateUpdateAction(filterState, 13);
                        composer.a0(usedAction);
                    }
                    P1.a_2 onUsed = (P1.a_2)usedAction;
                    composer.p(false);
                    AdminScreensKt.SelectChip("\u5df2\u4f7f\u7528", usedSelected, onUsed, composer, 390);
                    // p(true) comes after all three chips have been added inside the row.
                    composer.p(true);
                }
                return unit;
            }
            default: {
                s.c_2 itemScope = (s.c_2)object;
                K.p_2 composer = (K.p_2)object2;
                int n = ((Number)object3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Same flags test as the chip row, applied to the item scope.
                if ((n & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // The state must hold a SecuritySnapshot here, or the cast throws.
                    SummaryCards.summaryCard((SecuritySnapshot)filterState.getValue(), composer, 0);
                }
                return unit;
            }
        }
    }
}
