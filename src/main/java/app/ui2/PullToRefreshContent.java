package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import androidx.compose.foundation.layout.FillElement;
import app.account.AccountViewModel;
import app.ui.screens.AppScreens;

/**
 * Body of the pull-to-refresh box: a full-size list panel whose content builder is cached across
 * recompositions.
 */
public final class PullToRefreshContent implements Function3 {
    public final ScreenMetrics refreshConfig;
    public final WhisperColors scrollState;
    public final Context context;
    public final AccountViewModel client;
    public final K.b0_2 usernameState;
    public final K.b0_2 emailState;
    public final K.b0_2 passwordState;
    public final K.b0_2 codeState;
    public final K.b0_2 permissionsState;
    public final K.b0_2 statusState;
    public final K.f0_2 resultSink;
    public final K.b0_2 flagState;
    public final K.b0_2 selectedState;
    public final K.b0_2 idState;

    public PullToRefreshContent(ScreenMetrics refreshConfig, WhisperColors scrollState, Context context, AccountViewModel client, K.b0_2 usernameState, K.b0_2 emailState, K.b0_2 passwordState, K.b0_2 codeState, K.b0_2 permissionsState, K.b0_2 statusState, K.f0_2 resultSink, K.b0_2 flagState, K.b0_2 selectedState, K.b0_2 idState) {
        super();
        this.refreshConfig = refreshConfig;
        this.scrollState = scrollState;
        this.context = context;
        this.client = client;
        this.usernameState = usernameState;
        this.emailState = emailState;
        this.passwordState = passwordState;
        this.codeState = codeState;
        this.permissionsState = permissionsState;
        this.statusState = statusState;
        this.resultSink = resultSink;
        this.flagState = flagState;
        this.selectedState = selectedState;
        this.idState = idState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.a_2 $this$PullToRefreshBox = (androidx.compose.foundation.layout.a_2) obj;
        K.p_2 composer = (K.p_2) obj2;
        int changedFlags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter($this$PullToRefreshBox, "$this$PullToRefreshBox");
        // Skips when (changedFlags & 0x11) equals 16 and composer.x() is true.
        if ((changedFlags & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            float horizontalPadding = this.refreshConfig.horizontalPadding;
            // Both horizontal sides use refreshConfig.horizontalPadding. The other two values are
            // fixed at 2 and 24.
            r.I_2 paddingValues = new r.I_2(horizontalPadding, 2, horizontalPadding, 24);
            r.b_2 horizontal = r.j_2.a;
            r.g_2 spacedBy = new r.g_2(10);
            composer.Q(-1805386462);
            // Only scrollState, context and client decide whether the cached builder is rebuilt. A
            // different instance of any other state holder passed in later is ignored while the
            // cached builder stays.
            boolean changed = composer.f(this.scrollState) | composer.h(this.context);
            AccountViewModel client = this.client;
            boolean changed2 = changed | composer.h(client);
            Object content = composer.G();
            if (changed2 || content == K.l_2.a) {
                content = new SubAccountListContent(this.usernameState, this.emailState, this.passwordState, this.codeState, this.permissionsState, this.statusState, this.flagState, this.selectedState, this.idState, this.resultSink, this.context, client, this.scrollState);
                composer.a0(content);
            }
            Function1 listContent = (Function1) content;
            composer.p(false);
            AppScreens.LazyColumn(fillElement, null, paddingValues, false, spacedBy, null, null, false, listContent, composer, 24582);
        }
        return Unit.INSTANCE;
    }
}
