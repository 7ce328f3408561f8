/*
 * Composable body for the card-key list that picks one of four views from shared state: a loading
 * indicator, an error with retry, an empty placeholder, or a lazy column of cards. The checks run
 * in a fixed priority. A refresh shows loading only until keys have loaded once, and an error is
 * shown only while nothing has loaded. When the list is empty, the choice between the empty
 * placeholder and the list depends on this.cards. The list's item content is built by
 * SubAccountListHandler, which receives the pending, footer, filter and search states.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.account.AccountViewModel;
import app.ui.AdminScreensKt;
import app.ui.screens.AppScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import java.util.List;

public final class CardKeyListContent implements Function3 {
    public final List cards;
    public final ScreenMetrics dimens;
    public final float topOffset;
    public final float bottomOffset;
    public final Context context;
    public final AccountViewModel messenger;
    public final K.b0_2 isRefreshing;
    public final K.b0_2 hasKeysLoaded;
    public final K.b0_2 errorMessage;
    public final K.f0_2 onRetry;
    public final K.b0_2 cardsState;
    public final K.b0_2 selectedCard;
    public final K.b0_2 showFooter;
    public final K.b0_2 pendingState;
    public final K.b0_2 filterState;
    public final K.b0_2 searchState;

    public CardKeyListContent(List list, ScreenMetrics screenMetrics, float f, float f2, Context context, AccountViewModel accountViewModel, K.b0_2 mutableState, K.b0_2 mutableState2, K.b0_2 mutableState3, K.f0_2 actionHandler, K.b0_2 mutableState4, K.b0_2 mutableState5, K.b0_2 mutableState6, K.b0_2 mutableState7, K.b0_2 mutableState8, K.b0_2 mutableState9) {
        this.cards = list;
        this.dimens = screenMetrics;
        this.topOffset = f;
        this.bottomOffset = f2;
        this.context = context;
        this.messenger = accountViewModel;
        this.isRefreshing = mutableState;
        this.hasKeysLoaded = mutableState2;
        this.errorMessage = mutableState3;
        this.onRetry = actionHandler;
        this.cardsState = mutableState4;
        this.selectedCard = mutableState5;
        this.showFooter = mutableState6;
        this.pendingState = mutableState7;
        this.filterState = mutableState8;
        this.searchState = mutableState9;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        K.p_2 composer = (K.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // When the bit test on the third argument matches and x() is true, only L() runs and
        // nothing else is emitted.
        if ((intValue & 17) == 16 && composer.x()) {
            composer.L();
        } else if (((Boolean) this.isRefreshing.getValue()).booleanValue() && !((Boolean) this.hasKeysLoaded.getValue()).booleanValue()) {
            composer.Q(-934166086);
            AdminScreensKt.LoadingState("读取卡密数据", composer, 6);
            composer.p(false);
        } else {
            String str = (String) this.errorMessage.getValue();
            K.V_2 empty = K.l_2.a;
            boolean z = true;
            // A stored error is ignored after keys have loaded, so a failed refresh does not
            // replace a list that is already shown.
            if (str != null && !((Boolean) this.hasKeysLoaded.getValue()).booleanValue()) {
                composer.Q(-934163324);
                String str2 = (String) this.errorMessage.getValue();
                composer.Q(-934162580);
                // The retry ClickAction is built only when G returns the value held in empty, and
                // is then passed to a0.
                Object retryAction = composer.G();
                if (retryAction == empty) {
                    retryAction = new ClickAction(this.onRetry, 12);
                    composer.a0(retryAction);
                }
                Function0 function0 = (Function0) retryAction;
                composer.p(false);
                AdminScreensKt.ErrorState(str2, function0, composer, 48);
                composer.p(false);
            } else if (this.cards.isEmpty()) {
                composer.Q(-934160263);
                j0.f_2 icon = S1.a_2.t();
                // cards empty but cardsState non-empty means a filter matched nothing. Subtitle,
                // button label and action are all set only when cardsState itself is empty;
                // otherwise they reach EmptyState as null.
                String str3 = ((List) this.cardsState.getValue()).isEmpty() ? "还没有卡密" : "没有匹配的卡密";
                Function0 function02 = null;
                String str4 = ((List) this.cardsState.getValue()).isEmpty() ? "生成第一批卡密开始分发授权" : null;
                String str5 = ((List) this.cardsState.getValue()).isEmpty() ? "生成卡密" : null;
                composer.Q(-934149192);
                // Only an entirely empty cardsState gets a create action. It resets selectedCard
                // through ResetStateAction and is built only when G returns empty.
                if (((List) this.cardsState.getValue()).isEmpty()) {
                    composer.Q(-934148521);
                    Object createAction = composer.G();
                    if (createAction == empty) {
                        createAction = new ResetStateAction(this.selectedCard, 8);
                        composer.a0(createAction);
                    }
                    function02 = (Function0) createAction;
                    composer.p(false);
                }
                composer.p(false);
                AdminScreensKt.EmptyState(icon, str3, str4, str5, function02, composer, 0);
                composer.p(false);
            } else {
                composer.Q(-934143722);
                FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                ScreenMetrics screenMetrics = this.dimens;
                float f = screenMetrics.horizontalPadding;
                float f2 = 4;
                // The bottom padding adds both offsets, plus 118 while the footer is shown. For
                // example, a top of 56 and a bottom of 24 give 198 with the footer and 80 without.
                float f3 = this.bottomOffset + this.topOffset;
                // z starts true and is cleared here, so the extra footer space follows showFooter
                // on every pass.
                if (!((Boolean) this.showFooter.getValue()).booleanValue()) {
                    z = false;
                }
                r.I_2 paddingValues = new r.I_2(f, f2, f, f3 + (z ? (float) 118 : 0));
                r.b_2 alignment = r.j_2.a;
                r.g_2 verticalArrangement = new r.g_2(10);
                composer.Q(-934127106);
                // The handler is rebuilt when h reports a change in cards, context or messenger,
                // or when G returns empty. The state holders are not checked and stay as the
                // objects captured when the handler was built.
                boolean changed = composer.h(this.cards) | composer.h(this.context) | composer.h(this.messenger);
                AccountViewModel accountViewModel = this.messenger;
                Object listContent = composer.G();
                if (changed || listContent == empty) {
                    listContent = new SubAccountListHandler(this.cards, this.context, accountViewModel, this.pendingState, this.showFooter, this.filterState, this.searchState);
                    composer.a0(listContent);
                }
                composer.p(false);
                AppScreens.LazyColumn(fillElement, null, paddingValues, false, verticalArrangement, null, null, false, (Function1) listContent, composer, 24582);
                composer.p(false);
            }
        }
        return Unit.INSTANCE;
    }
}
