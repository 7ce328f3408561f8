/*
 * Supplies the content of a pull-to-refresh container. Each call to j reads screen metrics, works
 * out bottom padding and the refreshing flag, and hands a SubscriptionOrDashboardContent body to
 * I.i_2.a. The two cases in j run the same steps but cast and pass on different captured objects,
 * and they give ListCallbackAdapter different codes. The content body receives the same isLoading,
 * isRefreshing, list, query, selection, dialog and message holders the caller gave to the
 * constructor, so the state is shared with it.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.account.AccountViewModel;

import java.util.WeakHashMap;

/**
 * Two content bodies share this class, and the constructor chosen fixes classId. Several fields
 * change type with the variant. host is a Context in 0 and a K.f0_2 in 1. leading, action,
 * trailing and styling are state holders in 0, but slot callbacks and WhisperColors in 1. The
 * casts in j depend on this pairing.
 */
public final class SurfaceLambda implements P1.e_2 {
    /**
     * Set only by the constructors, to 0 or 1; j treats every non-zero value as variant 1.
     */
    public final int classId;
    public final K.b0_2 isLoading;
    public final K.b0_2 isRefreshing;
    /**
     * Wrapped by the refresh adapter and also handed to the content body, so both reach the same
     * holder.
     */
    public final K.f0_2 refreshSignal;
    public final Object leading;
    public final Object action;
    public final Object trailing;
    public final AccountViewModel viewModel;
    public final K.b0_2 listState;
    public final K.b0_2 queryState;
    public final K.b0_2 selectionState;
    public final Object styling;
    public final K.b0_2 dialogState;
    public final Object host;
    public final K.b0_2 messageState;

    // Variant 1: slot callbacks, theme colors and a second action handler are captured.
    public SurfaceLambda(K.b0_2 isLoading, K.b0_2 isRefreshing, K.f0_2 refreshSignal, P1.e_2 leading, P1.a_2 action,
            P1.e_2 trailing, AccountViewModel viewModel, K.b0_2 listState, K.b0_2 queryState, K.b0_2 selectionState,
            WhisperColors styling, K.b0_2 dialogState, K.f0_2 host, K.b0_2 messageState) {
        this.classId = 1;
        this.isLoading = isLoading;
        this.isRefreshing = isRefreshing;
        this.refreshSignal = refreshSignal;
        this.leading = leading;
        this.action = action;
        this.trailing = trailing;
        this.viewModel = viewModel;
        this.listState = listState;
        this.queryState = queryState;
        this.selectionState = selectionState;
        this.styling = styling;
        this.dialogState = dialogState;
        this.host = host;
        this.messageState = messageState;
    }

    // Variant 0: an Android context and only state holders are captured.
    public SurfaceLambda(K.b0_2 isLoading, K.b0_2 isRefreshing, K.f0_2 refreshSignal, Context host,
            AccountViewModel viewModel, K.b0_2 listState, K.b0_2 queryState, K.b0_2 selectionState,
            K.b0_2 dialogState, K.b0_2 messageState, K.b0_2 leading, K.b0_2 action, K.b0_2 trailing,
            K.b0_2 styling) {
        this.classId = 0;
        this.isLoading = isLoading;
        this.isRefreshing = isRefreshing;
        this.refreshSignal = refreshSignal;
        this.host = host;
        this.viewModel = viewModel;
        this.listState = listState;
        this.queryState = queryState;
        this.selectionState = selectionState;
        this.dialogState = dialogState;
        this.messageState = messageState;
        this.leading = leading;
        this.action = action;
        this.trailing = trailing;
        this.styling = styling;
    }

    @Override
    public final Object j(Object composerObj, Object changedObj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object stylingValue = this.styling;
        Object trailingValue = this.trailing;
        Object actionValue = this.action;
        Object leadingValue = this.leading;
        Object hostValue = this.host;
        K.f0_2 actionHandler = this.refreshSignal;
        K.V_2 composerEmptyType = K.l_2.a;
        K.R0_2 state = this.isRefreshing;
        K.R0_2 state2 = this.isLoading;
        // The locals above are read before the switch, but which of them are meaningful depends on
        // classId, so every cast happens inside its own case.
        switch (this.classId) {
            case 0:
                K.p_2 composer = (K.p_2) composerObj;
                // Masking with 3 keeps the two low bits: changed 2 allows a skip through L when
                // x() returns true, while 0, 1 or 3 always builds the content.
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    ScreenMetrics metrics = AppMetrics.current(composer);
                    WeakHashMap insetsHolders = r.V_2.v;
                    // Adds the value read from the insets helper to the e field of
                    // LocalBottomSpacing; the sum is passed into the content as bottomPadding.
                    float bottomPadding = r.c_2.b(r.b_2.e(composer).e, composer).c() + ((Q0.e_2) composer.k(AppMetrics.LocalBottomSpacing)).e;
                    boolean loading = ((Boolean) state2.getValue()).booleanValue();
                    boolean refreshing = false;
                    // The container's refreshing flag is true only when isLoading and isRefreshing
                    // are both true. For example, loading true with refreshing false gives false,
                    // and loading false with refreshing true also gives false.
                    if (loading && ((Boolean) state.getValue()).booleanValue()) {
                        refreshing = true;
                    }
                    composer.Q(1252477255);
                    Object remembered = composer.G();
                    // Not keyed on refreshSignal, so the adapter built on the first pass keeps
                    // wrapping that holder even if a later SurfaceLambda carries a different one.
                    if (remembered == composerEmptyType) {
                        remembered = new ListCallbackAdapter(actionHandler, 6);
                        composer.a0(remembered);
                    }
                    P1.a_2 onRefresh = (P1.a_2) remembered;
                    composer.p(false);
                    // The casts to Context and K.b0_2 hold only for objects built by the variant 0
                    // constructor; the four holders from leading, action, trailing and styling are
                    // passed last, after messageState.
                    I.i_2.a(refreshing, onRefresh, androidx.compose.foundation.layout.c_2.c, null, null, null, S.f_2.b(2005638817, new SubscriptionOrDashboardContent(metrics, (Context) hostValue, this.viewModel, bottomPadding, this.isLoading, this.isRefreshing, this.listState, this.refreshSignal, this.queryState, this.selectionState, this.dialogState, this.messageState, (K.b0_2) leadingValue, (K.b0_2) actionValue, (K.b0_2) trailingValue, (K.b0_2) stylingValue), composer), composer, 1573296);
                }
                return unit;
            default:
                K.p_2 composer2 = (K.p_2) composerObj;
                // Same skip rule as variant 0, under its own group keys.
                if ((((Number) changedObj).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    ScreenMetrics metrics2 = AppMetrics.current(composer2);
                    WeakHashMap insetsHolders2 = r.V_2.v;
                    float bottomPadding2 = r.c_2.b(r.b_2.e(composer2).e, composer2).c() + ((Q0.e_2) composer2.k(AppMetrics.LocalBottomSpacing)).e;
                    boolean loading2 = ((Boolean) state2.getValue()).booleanValue();
                    boolean refreshing2 = false;
                    if (loading2 && ((Boolean) state.getValue()).booleanValue()) {
                        refreshing2 = true;
                    }
                    composer2.Q(1719587584);
                    Object remembered2 = composer2.G();
                    if (remembered2 == composerEmptyType) {
                        // The same build-once adapter as variant 0, but created with code 14
                        // instead of 6.
                        remembered2 = new ListCallbackAdapter(actionHandler, 14);
                        composer2.a0(remembered2);
                    }
                    P1.a_2 onRefresh2 = (P1.a_2) remembered2;
                    composer2.p(false);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    // This has the same wiring as variant 0. SubscriptionOrDashboardContent
                    // receives callbacks and settings in a different argument order, and the
                    // constructor overload is chosen by these casts.
                    I.i_2.a(refreshing2, onRefresh2, fillElement, null, null, null, S.f_2.b(2109048985, new SubscriptionOrDashboardContent(metrics2, (P1.e_2) leadingValue, (P1.a_2) actionValue, (P1.e_2) trailingValue, this.viewModel, bottomPadding2, this.isLoading, this.isRefreshing, this.listState, this.refreshSignal, this.queryState, this.selectionState, (WhisperColors) stylingValue, this.dialogState, (K.f0_2) hostValue, this.messageState), composer2), composer2, 1573296);
                }
                return unit;
        }
    }
}
