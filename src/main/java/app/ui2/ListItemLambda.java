/*
 * Supplies three fixed item bodies through h, with kind picking the branch: a loading row from
 * AdminScreensKt.LoadingState, a section header from AdminScreensKt.SectionHeader, and
 * CardManagementScreens.SecurityEmptyState. Each branch checks that the first argument is
 * non-null, casts the second to K.p_2 and the third to Number, and returns Unit.
 */
package app.ui2;

import app.ui.AdminScreensKt;
import app.security.screens.CardManagementScreens;

// Fixed list items: loading title, recent events header and empty state.
public final class ListItemLambda implements P1.f_2 {

    /**
     * 0 and 1 have their own branches. 2 and every other value reach the default.
     */
    public final int kind;

    public ListItemLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object o1, Object o2, Object o3) {
        switch (kind) {
            case 0: {
                final s.c_2 lazyItemScope = (s.c_2) o1;
                final K.p_2 composer = (K.p_2) o2;
                final int intValue = ((Number) o3).intValue();
                // Throws, naming $this$item, when the first argument is null, before anything is
                // drawn.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // The test here uses bits 0x11, unlike the 3 and 2 test in FieldPromptLambda. L()
                // replaces drawing only when bit 0x10 is set, bit 0x01 is clear and composer.x()
                // returns true. So 0x11 and 0 always draw.
                if ((intValue & 0x11) == 0x10 && composer.x()) {
                    composer.L();
                } else {
                    AdminScreensKt.LoadingState("\u8bfb\u53d6\u516c\u544a\u5217\u8868", composer, 6);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                final s.c_2 lazyItemScope2 = (s.c_2) o1;
                final K.p_2 composer2 = (K.p_2) o2;
                final int intValue2 = ((Number) o3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((intValue2 & 0x11) == 0x10 && composer2.x()) {
                    composer2.L();
                } else {
                    AdminScreensKt.SectionHeader("\u6700\u8fd1\u4e8b\u4ef6", null, null, composer2, 6, 6);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                final s.c_2 lazyItemScope3 = (s.c_2) o1;
                final K.p_2 composer3 = (K.p_2) o2;
                final int intValue3 = ((Number) o3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                if ((intValue3 & 0x11) == 0x10 && composer3.x()) {
                    composer3.L();
                } else {
                    CardManagementScreens.SecurityEmptyState(0, composer3);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Each kind has one shared instance, created when the class loads.
     */
    public static final ListItemLambda announcementsItem = new ListItemLambda(0);
    public static final ListItemLambda recentEventsItem = new ListItemLambda(1);
    public static final ListItemLambda emptyStateItem = new ListItemLambda(2);

}
