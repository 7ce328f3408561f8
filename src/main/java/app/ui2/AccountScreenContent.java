/*
 * Supplies three composable bodies, and kind picks which one runs. Kind 0 draws an icon row with a
 * back arrow that calls target on click. Kind 1 draws a chip whose label follows a Boolean state
 * held in target. Any other kind passes the composer straight to target. Each branch casts obj to
 * the composer first. It emits nothing, calling composer.L() instead, when the low two bits of
 * obj2 equal 2 and composer.x() is true. The arrow vector is built on first use, stored in
 * X1.j_2.a_3 and reused while that field is non-null.
 */
package app.ui2;

import app.account.StateLambda;
import app.ui.AdminScreensKt;

public final class AccountScreenContent implements P1.e_2 {
    /**
     * Picks the branch in j: 0, 1, or any other value for the default.
     */
    public final int kind;
    /**
     * Its type must match kind: P1.a_2 for 0, a K.b0_2 holding a Boolean for 1, and S.a_2
     * otherwise. A mismatch fails with ClassCastException at the cast.
     */
    public final Object target;

    public AccountScreenContent(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object target = this.target;
        switch (this.kind) {
            case 0: {
                K.p_2 composer = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // build the back arrow icon once and cache it
                    j0.f_2 arrowBack = X1.j_2.a_3;
                    // The path commands below run only while the cache is empty, so later
                    // compositions skip the whole build.
                    if (arrowBack == null) {
                        j0.e_2 imageVectorBuilder = new j0.e_2("AutoMirrored.Rounded.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int pathFillType = j0.G_2.a;
                        d0.T_2 solidColor = new d0.T_2(d0.v_2.b);
                        K.Q0_2 pathBuilder = new K.Q0_2(2);
                        pathBuilder.j(19.0f, 11.0f);
                        pathBuilder.f(7.83f);
                        pathBuilder.i(4.88f, -4.88f);
                        pathBuilder.e(0.39f, -0.39f, 0.39f, -1.03f, 0.0f, -1.42f);
                        pathBuilder.e(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        pathBuilder.i(-6.59f, 6.59f);
                        pathBuilder.e(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                        pathBuilder.i(6.59f, 6.59f);
                        pathBuilder.e(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                        pathBuilder.e(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        pathBuilder.h(7.83f, 13.0f);
                        pathBuilder.f(19.0f);
                        pathBuilder.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder.l(-0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.c();
                        j0.e_2.a(imageVectorBuilder, pathBuilder.e, solidColor);
                        arrowBack = imageVectorBuilder.b();
                        X1.j_2.a_3 = arrowBack;
                    }
                    // target is handed over as the click callback, with the cached arrow and a
                    // fixed label string.
                    AdminScreensKt.ClickableIconRow(arrowBack, "返回面板", null, (P1.a_2) target, composer, 48, 4);
                }
                return unit;
            }
            case 1: {
                K.p_2 composer2 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    K.b0_2 mutableState = (K.b0_2) target;
                    // The current Boolean picks the text: true gives the collapse label, false the
                    // create-sub-account label. Flipping the state changes the chip on the next
                    // composition.
                    String str = ((Boolean) mutableState.getValue()).booleanValue() ? "收起" : "+ 新建子账号";
                    composer2.Q(1081764125);
                    Object remembered = composer2.G();
                    // K.l_2.a marks an empty slot. Only then is a StateLambda over the same state
                    // created and saved with a0, and later compositions reuse the saved one.
                    if (remembered == K.l_2.a) {
                        remembered = new StateLambda(mutableState, 14);
                        composer2.a0(remembered);
                    }
                    P1.a_2 onClick = (P1.a_2) remembered;
                    composer2.p(false);
                    AdminScreensKt.SelectableChip(str, false, onClick, composer2, 384, 2);
                }
                return unit;
            }
            default: {
                K.p_2 composer3 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.x()) {
                    composer3.L();
                } else {
                    // Passes 0 as the changed flags to the wrapped composable.
                    Integer changed = 0;
                    ((S.a_2) target).j(composer3, changed);
                }
                return unit;
            }
        }
    }
}
