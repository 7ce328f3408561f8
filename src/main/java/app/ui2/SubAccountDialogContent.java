package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import android.content.Context;
import app.account.AccountViewModel;

/**
 * Dialog body: a pull-to-refresh wrapper around the sub-account list.
 */
public final class SubAccountDialogContent implements Function2 {
    public final K.b0_2 enabledState;
    public final K.b0_2 visibleState;
    public final K.f0_2 resultSink;
    public final WhisperColors scrollState;
    public final Context context;
    public final AccountViewModel apiClient;
    public final K.b0_2 emailState;
    public final K.b0_2 passwordState;
    public final K.b0_2 codeState;
    public final K.b0_2 permissionsState;
    public final K.b0_2 statusState;
    public final K.b0_2 flagState;
    public final K.b0_2 selectedState;

    public SubAccountDialogContent(K.b0_2 enabledState, K.b0_2 visibleState, K.b0_2 emailState, K.b0_2 passwordState, K.b0_2 codeState, K.b0_2 permissionsState, K.b0_2 statusState, K.b0_2 flagState, K.b0_2 selectedState, K.f0_2 resultSink, Context context, AccountViewModel apiClient, WhisperColors scrollState) {
        super();
        this.enabledState = enabledState;
        this.visibleState = visibleState;
        this.resultSink = resultSink;
        this.scrollState = scrollState;
        this.context = context;
        this.apiClient = apiClient;
        this.emailState = emailState;
        this.passwordState = passwordState;
        this.codeState = codeState;
        this.permissionsState = permissionsState;
        this.statusState = statusState;
        this.flagState = flagState;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object composer, Object i) {
        K.p_2 $composer2 = (K.p_2) composer;
        // Skips when (i & 3) equals 2 and $composer2.x() is true.
        if ((((Number) i).intValue() & 3) == 2 && $composer2.x()) {
            $composer2.L();
        } else {
            ScreenMetrics metrics = ScreenMetricsProvider.current($composer2);
            // The refresh indicator shows only while both enabledState and visibleState are true.
            boolean refreshing = (Boolean) this.enabledState.getValue() && (Boolean) this.visibleState.getValue();
            $composer2.Q(-1921408840);
            Object refreshAction = $composer2.G();
            // Built only once and never rebuilt, so the action keeps the first resultSink it
            // captured.
            if (refreshAction == K.l_2.a) {
                refreshAction = new ClickAction(this.resultSink, 3);
                $composer2.a0(refreshAction);
            }
            Function0 onRefresh = (Function0) refreshAction;
            $composer2.p(false);
            W.o_2 modifier = r.c_2.g(androidx.compose.foundation.layout.c_2.c);
            // Arguments are matched by position, not by name. emailState goes into its
            // usernameState slot, enabledState into codeState, and visibleState into
            // permissionsState.
            PullToRefreshContent content = new PullToRefreshContent(metrics, this.scrollState, this.context, this.apiClient, this.emailState, this.passwordState, this.codeState, this.enabledState, this.visibleState, this.permissionsState, this.resultSink, this.statusState, this.flagState, this.selectedState);
            I.i_2.a(refreshing, onRefresh, modifier, null, null, null, S.f_2.b(1433173301, content, $composer2), $composer2, 1572912);
        }
        return Unit.INSTANCE;
    }
}
