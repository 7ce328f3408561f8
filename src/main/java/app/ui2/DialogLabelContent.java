/*
 * Draws one fixed text label in the textSecondary color of $resources, chosen by the tag given to
 * the constructor. Tag 0 expects a TextButton receiver and shows 取消 ("cancel"). Tags 1, 2 and any
 * other value expect a CardSurface receiver and show empty-state messages: no sub-accounts, no
 * subscription orders matching the filters, and no verification logs under the current filters.
 * Each branch null-checks its receiver first, then either calls only L() or draws the text.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class DialogLabelContent implements Function3 {
    public final int $$default;
    public final WhisperColors $resources;

    public DialogLabelContent(WhisperColors whisperColors, int i) {
        this.$$default = i;
        this.$resources = whisperColors;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch ($$default) {
            case 0: {
                r.O_2 TextButton = (r.O_2) p1;
                K.p_2 $composer = (K.p_2) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                // These bodies test bits 17 against 16. With $changed = 16 the test passes, and if
                // x() is true only L() runs. With $changed = 17 the text is always drawn.
                if (($changed & 17) == 16 && $composer.x()) {
                    $composer.L();
                } else {
                    // This branch passes 0L in the fourth position, so unlike the other three it
                    // supplies no S1.a_2.w(13) value.
                    G.u1_2.b("取消", null, this.$resources.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                r.t_2 CardSurface = (r.t_2) p1;
                K.p_2 $composer2 = (K.p_2) p2;
                int $dirty = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(CardSurface, "$this$CardSurface");
                if (($dirty & 17) == 16 && $composer2.x()) {
                    $composer2.L();
                } else {
                    // Besides the text, the S1.a_2.w(13) value and the trailing integers are what
                    // these branches change from the tag-0 call.
                    long j = S1.a_2.w(13);
                    G.u1_2.b("暂无子账号", null, this.$resources.textSecondary, j, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 3078, 0, 131058);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                r.t_2 CardSurface2 = (r.t_2) p1;
                K.p_2 $composer3 = (K.p_2) p2;
                int $dirty2 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(CardSurface2, "$this$CardSurface");
                if (($dirty2 & 17) == 16 && $composer3.x()) {
                    $composer3.L();
                } else {
                    long j2 = S1.a_2.w(13);
                    G.u1_2.b("暂无符合筛选条件的订阅订单", null, this.$resources.textSecondary, j2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer3, 3078, 0, 131058);
                }
                return Unit.INSTANCE;
            }
            // Every tag above 2 lands here and shows the verification-log message.
            default: {
                r.t_2 CardSurface3 = (r.t_2) p1;
                K.p_2 $composer4 = (K.p_2) p2;
                int $dirty3 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(CardSurface3, "$this$CardSurface");
                if (($dirty3 & 17) == 16 && $composer4.x()) {
                    $composer4.L();
                } else {
                    long j3 = S1.a_2.w(13);
                    G.u1_2.b("当前筛选条件下暂无验证日志", null, this.$resources.textSecondary, j3, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer4, 3078, 0, 131058);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
