/*
 * Supplies two composable bodies behind one two-argument function, picked by the $$default tag.
 * Tag 0 wraps DialogLabelContent's tag-0 text as a slot through S.f_2.b and passes it with
 * $content to G.T_2.d. Tag 1 hands ClickableIconRow the icon from n0.c_2.p(), the text 关闭
 * ("close"), the textSecondary color of $resources and $content.
 */
package app.ui2;

import app.ui.AdminScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The two constructors differ only in argument order, and that order picks the branch. (Function0,
 * WhisperColors) sets $$default to 0, and (WhisperColors, Function0) sets it to 1.
 */
public final class ActionSheetContent implements Function2 {
    public final int $$default;
    public final Function0 $content;
    public final WhisperColors $resources;

    public ActionSheetContent(Function0 function0, WhisperColors whisperColors) {
        this.$$default = 0;
        this.$content = function0;
        this.$resources = whisperColors;
    }

    public ActionSheetContent(WhisperColors whisperColors, Function0 function0) {
        this.$$default = 1;
        this.$resources = whisperColors;
        this.$content = function0;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Any tag other than 0 falls into the default branch; the constructors only ever produce 0
        // and 1.
        switch (this.$$default) {
            case 0: {
                K.p_2 composer = (K.p_2) p1;
                // With p2 = 6, 6 & 3 = 2, so if x() also returns true only L() runs and nothing is
                // built; with p2 = 1 the content is always built.
                if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // The slot content is DialogLabelContent's tag-0 branch, the 取消 ("cancel")
                    // text drawn in textSecondary.
                    S.a_2 topBar = S.f_2.b(1437443212, new DialogLabelContent(this.$resources, 0), composer);
                    G.T_2.d(this.$content, null, false, null, null, null, null, null, null, topBar, composer, 805306368);
                }
                return Unit.INSTANCE;
            }
            default: {
                K.p_2 composer2 = (K.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    j0.f_2 icon = n0.c_2.p();
                    long textSecondary = this.$resources.textSecondary;
                    // The color is boxed into d0.v_2 before it is handed over, and $content is
                    // passed as the row's action argument.
                    AdminScreensKt.ClickableIconRow(icon, "关闭", new d0.v_2(textSecondary), this.$content, composer2, 48, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
