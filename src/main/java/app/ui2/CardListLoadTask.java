package app.ui2;

import app.account.AccountViewModel;

/**
 * Load task of the card-key screen, launched again whenever its refresh key changes. It raises the
 * refreshing flag and fetches the exported list; CardListCallback fills the states.
 */
public final class CardListLoadTask extends kotlin.coroutines.jvm.internal.SuspendLambda implements P1.e_2 {
    public final AccountViewModel viewModel;
    public final K.b0_2 refreshing;
    public final K.b0_2 loaded;
    public final K.b0_2 error;
    public final K.b0_2 cards;
    public final K.b0_2 counts;

    public CardListLoadTask(AccountViewModel viewModel, K.b0_2 refreshing, K.b0_2 loaded, K.b0_2 error, K.b0_2 cards,
            K.b0_2 counts, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.refreshing = refreshing;
        this.loaded = loaded;
        this.error = error;
        this.cards = cards;
        this.counts = counts;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new CardListLoadTask(this.viewModel, this.refreshing, this.loaded, this.error, this.cards, this.counts,
                continuation);
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        ((CardListLoadTask) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // The previous list stays on screen while the new one loads; only the error is reset.
        this.refreshing.setValue(Boolean.TRUE);
        this.error.setValue(null);
        AccountViewModel viewModel = this.viewModel;
        viewModel.requestWithErrorHandler(
                (kotlin.jvm.functions.Function1) c -> new ExportCardsJsonRequest(2, null).invoke(null, c),
                new CardListCallback(viewModel, this.refreshing, this.loaded, this.error, this.cards, this.counts, 1),
                new CardListCallback(viewModel, this.refreshing, this.loaded, this.error, this.cards, this.counts, 0));
        return kotlin.Unit.INSTANCE;
    }
}
