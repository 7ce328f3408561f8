package app.ui2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;
import java.util.WeakHashMap;

import app.account.AccountViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class InstanceScreen implements Function2 {
    public final K.b0_2 inputText;
    public final K.b0_2 showDialog;
    public final K.b0_2 dialogMessage;
    public final K.b0_2 hasPermission;
    public final K.b0_2 enabled;
    public final K.f0_2 navigator;
    public final List items;
    public final Context context;
    public final AccountViewModel repository;
    public final K.b0_2 loading;
    public final K.b0_2 error;
    public final K.b0_2 selected;
    public final K.b0_2 query;
    public final K.b0_2 count;
    public final K.b0_2 sortOrder;
    public final K.b0_2 expanded;
    public final WhisperColors theme;

    /**
     * theme comes first in the parameter list, unlike the field order; every state holder passed
     * in is also handed on to the list content.
     */
    public InstanceScreen(WhisperColors theme, K.b0_2 inputText, K.b0_2 showDialog,
                          K.b0_2 dialogMessage, K.b0_2 hasPermission, K.b0_2 enabled,
                          K.f0_2 navigator, List items, Context context, AccountViewModel repository,
                          K.b0_2 loading, K.b0_2 error, K.b0_2 selected, K.b0_2 query,
                          K.b0_2 count, K.b0_2 sortOrder, K.b0_2 expanded) {
        this.theme = theme;
        this.inputText = inputText;
        this.showDialog = showDialog;
        this.dialogMessage = dialogMessage;
        this.hasPermission = hasPermission;
        this.enabled = enabled;
        this.navigator = navigator;
        this.items = items;
        this.context = context;
        this.repository = repository;
        this.loading = loading;
        this.error = error;
        this.selected = selected;
        this.query = query;
        this.count = count;
        this.sortOrder = sortOrder;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        K.p_2 c = (K.p_2) composer;
        // Only the low two bits of flags are tested; the value 2 together with c.x() takes the
        // short path, and nothing below runs.
        if ((((Number) flags).intValue() & 3) == 2 && c.x()) {
            c.L();
        } else {
            ScreenMetrics metrics = AppTheme.metrics(c);
            WeakHashMap weakHashMap = r.V_2.v;
            float statusBarTop = r.c_2.b(r.b_2.e(c).e, c).c();
            // The top offset is the LocalTopInset value plus the value from the line above, so 8
            // and 24 give 32.
            float topPadding = ((Q0.e_2) c.k(AppTheme.LocalTopInset)).e + statusBarTop;
            W.l_2 modifier = W.l_2.a;
            FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
            r.s_2 rowMeasureResult = r.q_2.a(r.j_2.c, W.b_2.q, c, 0);
            int rowHash = c.P;
            K.m0_2 locals = c.m();
            W.o_2 rowModifier = W.a_2.d(c, fillSize);
            v0.n_2 nodeFactory = v0.i_2.b;
            // This is one of four c.U() calls in this method; they are closed by the c.p(true)
            // calls after the search row, the add box, the top bar and the list, in that order.
            c.U();
            if (c.O) {
                c.l(nodeFactory);
            } else {
                c.d0();
            }
            v0.h_2 insetsConsumer = v0.i_2.e;
            K.d_2.Q(c, insetsConsumer, rowMeasureResult);
            v0.h_2 measureModifier = v0.i_2.d;
            K.d_2.Q(c, measureModifier, locals);
            v0.h_2 setMeasurePolicy = v0.i_2.f;
            if (c.O || !Intrinsics.areEqual(c.G(), rowHash)) {
                A.q_2.q(rowHash, c, rowHash, setMeasurePolicy);
            }
            v0.h_2 applyModifier = v0.i_2.c;
            K.d_2.Q(c, applyModifier, rowModifier);
            W.o_2 space = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f);
            W.o_2 padded = androidx.compose.foundation.layout.b_2.g(space, metrics.horizontalPadding, 0.0f, 2);
            W.o_2 rightPadded = androidx.compose.foundation.layout.b_2.h(padded, 0.0f, 0.0f, 0.0f, 12.0f, 7);
            r.N_2 colMeasureResult = v0.B_2.c(10.0f, W.b_2.o, c, 54);
            int colHash = c.P;
            K.m0_2 colLocals = c.m();
            W.o_2 colModifier = W.a_2.d(c, rightPadded);
            c.U();
            if (c.O) {
                c.l(nodeFactory);
            } else {
                c.d0();
            }
            K.d_2.Q(c, insetsConsumer, colMeasureResult);
            K.d_2.Q(c, measureModifier, colLocals);
            if (c.O || !Intrinsics.areEqual(c.G(), colHash)) {
                A.q_2.q(colHash, c, colHash, setMeasurePolicy);
            }
            K.d_2.Q(c, applyModifier, colModifier);
            W.o_2 spaceWeight = r.O_2.b(1.0f);
            W.o_2 surfaceModifier = a.a_2.k(spaceWeight, w.e_2.b(14.0f));
            long bgColor = this.theme.surface;
            J0.a_2 shape = d0.L_2.a_3;
            W.o_2 bgSurface = androidx.compose.foundation.a_2.b(surfaceModifier, bgColor, shape);
            W.o_2 content = androidx.compose.foundation.layout.b_2.f(bgSurface, 12.0f, 10.0f);
            W.o_2 spaced = content;
            r.N_2 searchRowPolicy = v0.B_2.c(8, W.b_2.o, c, 54);
            int spaceHash = c.P;
            K.m0_2 spaceLocals = c.m();
            W.o_2 spaceModifier = W.a_2.d(c, spaced);
            c.U();
            if (c.O) {
                c.l(nodeFactory);
            } else {
                c.d0();
            }
            K.d_2.Q(c, insetsConsumer, searchRowPolicy);
            K.d_2.Q(c, measureModifier, spaceLocals);
            if (c.O || !Intrinsics.areEqual(c.G(), spaceHash)) {
                A.q_2.q(spaceHash, c, spaceHash, setMeasurePolicy);
            }
            K.d_2.Q(c, applyModifier, spaceModifier);
            j0.f_2 searchIcon = a.a_2.u();
            G.N_2.a(searchIcon, null, androidx.compose.foundation.layout.c_2.i(modifier, 16.0f), this.theme.textTertiary, c, 432);
            // inputText must hold a non-null String, because the length check below calls on it
            // directly.
            String text = (String) this.inputText.getValue();
            long textSize = S1.a_2.w(14);
            WhisperColors colors = this.theme;
            E0.K_2 textStyle = new E0.K_2(colors.textPrimary, textSize, null, 0L, 0, 0L, 16777212);
            d0.T_2 cursorBrush = new d0.T_2(colors.textPrimary);
            W.o_2 weightModifier = r.O_2.b(1.0f);
            c.Q(-830269554);
            K.b0_2 inputState = this.inputText;
            Object callback = c.G();
            K.V_2 emptyType = K.l_2.a;
            // This callback is stored once with no change check, so it stays bound to the
            // inputText holder seen on the first pass.
            if (callback == emptyType) {
                StateSetter setter = new StateSetter(inputState, 15);
                callback = setter;
                c.a0(callback);
            }
            Function1 onTextChange = (Function1) callback;
            c.p(false);
            x.g_2.a(text, onTextChange, weightModifier, false, false, textStyle, null, null, true, 0, 0, null, null, null, cursorBrush,
                    S.f_2.b(397561250, new StatusPanels(this.theme, this.inputText, 2), c), c, 100663344, 196608, 16088);
            // This group is opened whether or not the clear icon shows, and the c.p(false) after
            // the if always closes it.
            c.Q(-830249697);
            boolean hasText = ((String) this.inputText.getValue()).length() > 0;
            // The clear icon is shown only while the text is non-empty.
            if (hasText) {
                j0.f_2 clearIcon = n0.c_2.p();
                W.o_2 clearModifier = androidx.compose.foundation.layout.c_2.i(modifier, 16.0f);
                c.Q(-830238834);
                K.b0_2 clearState = this.inputText;
                Object clearCallback = c.G();
                if (clearCallback == emptyType) {
                    ResetStateAction clearAction = new ResetStateAction(clearState, 16);
                    clearCallback = clearAction;
                    c.a0(clearCallback);
                }
                Function0 onClear = (Function0) clearCallback;
                c.p(false);
                W.o_2 clickable = androidx.compose.foundation.a_2.e(clearModifier, false, null, onClear, 7);
                G.N_2.a(clearIcon, "清除", clickable, this.theme.textTertiary, c, 48);
            }
            c.p(false);
            // Closes the search row opened inside the top bar.
            c.p(true);
            W.o_2 createSpace = androidx.compose.foundation.layout.c_2.i(modifier, 40.0f);
            W.o_2 clipped = a.a_2.k(createSpace, w.e_2.b(14.0f));
            long left = this.theme.surfaceHigh;
            W.o_2 colored = androidx.compose.foundation.a_2.b(clipped, left, shape);
            c.Q(-1050722132);
            Object clickCallback = c.G();
            K.b0_2 dialogState = this.showDialog;
            K.b0_2 messageState = this.dialogMessage;
            // This callback is stored once, bound to the showDialog and dialogMessage holders of
            // the first pass.
            if (clickCallback == emptyType) {
                ResetAction createAction = new ResetAction(dialogState, messageState, 5);
                clickCallback = createAction;
                c.a0(clickCallback);
            }
            Function0 onCreateInstance = (Function0) clickCallback;
            c.p(false);
            W.o_2 clickable2 = androidx.compose.foundation.a_2.e(colored, false, null, onCreateInstance, 7);
            t0.G_2 boxAlign = r.n_2.e(W.b_2.i, false);
            int boxHash = c.P;
            K.m0_2 boxLocals = c.m();
            W.o_2 boxModifier = W.a_2.d(c, clickable2);
            c.U();
            if (c.O) {
                c.l(nodeFactory);
            } else {
                c.d0();
            }
            K.d_2.Q(c, insetsConsumer, boxAlign);
            K.d_2.Q(c, measureModifier, boxLocals);
            if (c.O || !Intrinsics.areEqual(c.G(), boxHash)) {
                A.q_2.q(boxHash, c, boxHash, setMeasurePolicy);
            }
            K.d_2.Q(c, applyModifier, boxModifier);
            j0.f_2 addIcon = a.a_2.n();
            long iconTint = this.theme.accent;
            W.o_2 iconModifier = androidx.compose.foundation.layout.c_2.i(modifier, 20.0f);
            G.N_2.a(addIcon, "新建实例", iconModifier, iconTint, c, 432);
            c.p(true);
            c.p(true);
            // The list is enabled only when both holders are true; a null value in either one
            // fails on unboxing.
            boolean isEnabled = ((Boolean) this.hasPermission.getValue()).booleanValue() && ((Boolean) this.enabled.getValue()).booleanValue();
            c.Q(827207753);
            Object navCallback = c.G();
            K.f0_2 navHandler = this.navigator;
            // This callback is stored once, bound to the navigator seen on the first pass.
            if (navCallback == emptyType) {
                ClickAction pairAction = new ClickAction(navHandler, 17);
                navCallback = pairAction;
                c.a0(navCallback);
            }
            Function0 onInstanceClick = (Function0) navCallback;
            c.p(false);
            // The list content gets the same holder objects as this screen, so the top bar and the
            // list share state.
            I.i_2.a(isEnabled, onInstanceClick, fillSize, null, null, null,
                    S.f_2.b(-644785161, new InstanceListLambda(this.items, metrics, topPadding, this.context, this.repository, this.hasPermission,
                            this.enabled, this.loading, this.navigator, this.error, this.showDialog, this.dialogMessage, this.selected,
                            this.query, this.count, this.sortOrder, this.expanded), c), c, 1573296);
            c.p(true);
        }
        return Unit.INSTANCE;
    }
}
