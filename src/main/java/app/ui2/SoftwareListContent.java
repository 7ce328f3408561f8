/*
 * Bundles four unrelated bodies behind one two-argument function, picked by the tag $$default.
 * $context and $state hold different types for each tag and are cast where they are used, so a
 * wrong pairing fails with ClassCastException. Tag 0 lays out a column with one small text line
 * per string in a state-held list. Tag 1 passes a value and a Context to copyToClipboard and shows
 * the label as a success message. Tag 2 builds a form field whose change handler and done action
 * are cached through G() and a0(). Any other tag wraps AccountScreenContent as a slot for G.P_2.a.
 */
package app.ui2;

import android.content.Context;
import app.account.AccountAction;
import app.account.AccountViewModel;
import app.account.ToastStyle;
import app.ui.AdminScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class SoftwareListContent implements Function2 {
    public final int $$default;
    /**
     * By tag this holds a list state (0), a Context (1), a String state (2) or a G.C (any other).
     */
    public final Object $context;
    /**
     * By tag this holds WhisperColors (0), AccountViewModel (1), a b0.o_2 (2) or an S.a_2 (any
     * other).
     */
    public final Object $state;

    public SoftwareListContent(Object obj, int i, Object obj2) {
        this.$$default = i;
        this.$context = obj;
        this.$state = obj2;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch ($$default) {
            case 0: {
                K.p_2 composer2 = (K.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    W.o_2 modifier = h.a_2.I(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.b(W.l_2.a, 1.0F), 0.0F, 160, 1), h.a_2.F(composer2));
                    r.b_2 verticalArrangement = r.j_2.a;
                    r.s_2 columnMeasurePolicy = r.q_2.a(new r.g_2(4), W.b_2.q, composer2, 6);
                    int compositeKeyHash = composer2.P;
                    K.m0_2 localMap = composer2.m();
                    W.o_2 materializedModifier = W.a_2.d(composer2, modifier);
                    v0.n_2 constructor = v0.i_2.b;
                    // The calls from U() to the closing p(true) keep a fixed order: create or
                    // reuse the node depending on O, then set the measure policy, the local map,
                    // the key hash when needed, and the modifier.
                    composer2.U();
                    if (composer2.O) {
                        composer2.l(constructor);
                    } else {
                        composer2.d0();
                    }
                    K.d_2.Q(composer2, v0.i_2.e, columnMeasurePolicy);
                    K.d_2.Q(composer2, v0.i_2.d, localMap);
                    v0.h_2 setCompositeKeyHash = v0.i_2.f;
                    // The key hash is written only when O is true or the value from G() differs
                    // from P; for example, a stored 5 against a current 7 triggers A.q_2.q.
                    if (composer2.O || !Intrinsics.areEqual(composer2.G(), compositeKeyHash)) {
                        A.q_2.q(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
                    }
                    K.d_2.Q(composer2, v0.i_2.c, materializedModifier);
                    composer2.Q(929293088);
                    // one text row per line of the list
                    for (String line : (List<String>) ((K.b0_2) this.$context).getValue()) {
                        long fontSize = S1.a_2.w(11);
                        J0.n_2 fontFamily = J0.r_2.c;
                        // Each line uses the S1.a_2.w(11) value and the J0.r_2.c family; an empty
                        // list draws an empty column.
                        G.u1_2.b(line, null, ((WhisperColors) this.$state).textSecondary, fontSize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 130994);
                    }
                    composer2.p(false);
                    composer2.p(true);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                String value = (String) p1;
                String label = (String) p2;
                Intrinsics.checkNotNullParameter(value, "value");
                Intrinsics.checkNotNullParameter(label, "label");
                // The caller supplies both strings, and the message shows the label, not the
                // copied value.
                AdminScreensKt.copyToClipboard((Context) this.$context, value);
                ToastStyle style = ToastStyle.SUCCESS;
                ((AccountViewModel) this.$state).showMessage(label, style);
                return Unit.INSTANCE;
            }
            case 2: {
                K.p_2 composer3 = (K.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer3.x()) {
                    composer3.L();
                } else {
                    K.b0_2 mutableState = (K.b0_2) this.$context;
                    String value2 = (String) mutableState.getValue();
                    composer3.Q(529237240);
                    // A new StateSetter with tag 17, which stores the typed string unchanged, is
                    // cached when f(mutableState) reports a change or the slot holds the K.l_2.a
                    // marker; otherwise the cached one is reused.
                    boolean invalid$iv = composer3.f(mutableState);
                    Object it2 = composer3.G();
                    K.V_2 empty = K.l_2.a;
                    if (invalid$iv || it2 == empty) {
                        it2 = new StateSetter(mutableState, 17);
                        composer3.a0(it2);
                    }
                    Function1 onValueChange = (Function1) it2;
                    Object it3 = A.q_2.f(composer3, false, 529242887);
                    // The done action depends on nothing that changes, so it is created only when
                    // the slot holds the marker; it is AccountAction tag 4 over the b0.o_2 in
                    // $state.
                    if (it3 == empty) {
                        it3 = new AccountAction(4, (b0.o_2) this.$state);
                        composer3.a0(it3);
                    }
                    Function0 onDone = (Function0) it3;
                    composer3.p(false);
                    // The text 请输入账号 ("please enter account") is passed alongside the cached
                    // handler and done action.
                    AdminScreensKt.FormTextField(value2, onValueChange, "请输入账号", null, 1, 0, 6, onDone, false, false, 0, 0, composer3, 14180736, 0, 3880);
                }
                return Unit.INSTANCE;
            }
            default: {
                K.p_2 composer4 = (K.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer4.x()) {
                    composer4.L();
                } else {
                    // AccountScreenContent tag 2 receives the S.a_2 from $state and becomes the
                    // slot handed to G.P_2.a with the G.C from $context.
                    S.a_2 topBar = S.f_2.b(-888866292, new AccountScreenContent(2, (S.a_2) this.$state), composer4);
                    G.P_2.a((G.C) this.$context, null, null, topBar, composer4, 3072);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
