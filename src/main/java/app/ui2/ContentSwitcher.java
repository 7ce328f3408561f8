package app.ui2;

import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.util.AppUtils;
import app.ui.AdminScreensKt;
import app.security.screens.CardManagementScreens;
import app.admin.SecurityIncident;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Re-invokes one of several composables, chosen by kind, with the given content.
 */
public final class ContentSwitcher implements Function2 {
    /**
     * kind picks the target: 0 is OrderListCard with a List, 1 is LoadingState with a String, 2 is
     * AlertCard with a SecurityIncident, and anything else is Wrap. content must have the matching
     * type, or the cast throws.
     */
    public final int kind;
    public final Object content;
    public final int changed;
    /**
     * The arguments come in the order changed, kind, content, which differs from the field order.
     */
    public ContentSwitcher(int changed, int kind, Object obj) {
        this.kind = kind;
        this.content = obj;
        this.changed = changed;
    }
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        Integer integer = (Integer) obj2;
        switch (kind) {
            case 0: {
                // The Integer argument is not used; touching it only fails early if it is null.
                integer.intValue();
                // Setting the low bit forces the restarted call to run instead of skipping.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                AppUtils.OrderListCard((List) content, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                integer.getClass();
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                AdminScreensKt.LoadingState((String) content, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 2: {
                integer.intValue();
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                CardManagementScreens.AlertCard((SecurityIncident) content, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            default: {
                integer.getClass();
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                ContentWrapper.Wrap((S.a_2) content, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
