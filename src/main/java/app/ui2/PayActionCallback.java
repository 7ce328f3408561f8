/*
 * Restart lambda that redraws one of three composables, chosen by mode, passing each the stored
 * label and callback. Mode 0 draws AppUtils.QrCodeImage, mode 1 draws AdminScreensKt.ErrorState,
 * and any other mode draws AdminScreensKt.showCopyableText. Compose calls it with the Composer and
 * an int that is unboxed and ignored.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui.AdminScreensKt;
import app.util.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PayActionCallback implements Function2 {
    public final int mode;
    public final String label;
    public final Function0 callback;
    public final int resId;

    public PayActionCallback(String str, Function0 function0, int i, int i2) {
        this.mode = i2;
        this.label = str;
        this.callback = function0;
        this.resId = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        Composer comp = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                // resId is used as the changed-flags value from the original call. OR-ing in 1 and
                // passing the result through updateChangedFlags follows the Compose restart
                // convention, which marks the re-invoked call as forced.
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.resId | 1);
                AppUtils.QrCodeImage(this.label, this.callback, comp, flags);
                return Unit.INSTANCE;
            case 1:
                int flags2 = RecomposeScopeImplKt.updateChangedFlags(this.resId | 1);
                AdminScreensKt.ErrorState(this.label, this.callback, comp, flags2);
                return Unit.INSTANCE;
            default:
                int flags3 = RecomposeScopeImplKt.updateChangedFlags(this.resId | 1);
                AdminScreensKt.showCopyableText(this.label, this.callback, comp, flags3);
                return Unit.INSTANCE;
        }
    }
}
