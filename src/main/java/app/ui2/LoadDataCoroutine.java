/*
 * Starts a load as a coroutine: it sets isLoading to true, then passes three objects to
 * viewModel.requestWithErrorHandler. The request is an ApiRequestLambda built on the launch scope.
 * The error path is a kind-3 PaymentResultHandler over the view model and isLoading. The success
 * path is a kind-0 ResponseHandler that writes the announcements, the files and the selected ids
 * and then clears isLoading. The launch scope arrives through create, which copies the captured
 * states into each new instance.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import app.account.AccountViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class LoadDataCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Written by create and passed into ApiRequestLambda; it stays null on an instance made only
     * with the constructor.
     */
    public Object scope;
    public final AccountViewModel viewModel;
    public final MutableState isLoading;
    public final SnapshotStateList selectedIds;
    public final MutableState announcements;
    public final MutableState files;

    public LoadDataCoroutine(AccountViewModel viewModel, MutableState isLoading, SnapshotStateList selectedIds, MutableState announcements, MutableState files, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.isLoading = isLoading;
        this.selectedIds = selectedIds;
        this.announcements = announcements;
        this.files = files;
    }

    @Override
    public final Continuation create(Object value, Continuation $completion) {
        MutableState announcements = this.announcements;
        MutableState files = this.files;
        // The new instance shares the same state objects, so every launch writes into the states
        // the caller captured.
        LoadDataCoroutine coroutine = new LoadDataCoroutine(this.viewModel, this.isLoading, this.selectedIds, announcements, files, $completion);
        coroutine.scope = value;
        return coroutine;
    }

    @Override
    public final Object invoke(Object value, Object $completion) {
        CoroutineScope scope = (CoroutineScope) value;
        LoadDataCoroutine coroutine = (LoadDataCoroutine) create(scope, (Continuation) $completion);
        Unit unit = Unit.INSTANCE;
        // The return value of invokeSuspend is dropped; invoke always returns Unit.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        kotlin.ResultKt.throwOnFailure($result);
        CoroutineScope $this$launch = (CoroutineScope) this.scope;
        Boolean loading = Boolean.TRUE;
        MutableState isLoading = this.isLoading;
        // isLoading is true before the request is registered, so it is already set when either
        // handler runs; the kind-0 ResponseHandler sets it back to false.
        isLoading.setValue(loading);
        ApiRequestLambda block = new ApiRequestLambda($this$launch, null, 1);
        AccountViewModel viewModel = this.viewModel;
        PaymentResultHandler onError = new PaymentResultHandler(viewModel, isLoading, 3);
        MutableState announcements = this.announcements;
        MutableState files = this.files;
        SnapshotStateList selectedIds = this.selectedIds;
        // The arguments line up with ResponseHandler's kind-0 branch: selectedIds as captured,
        // announcements as the items state, files as the second state and isLoading as the state
        // cleared last.
        viewModel.requestWithErrorHandler(block, onError, new ResponseHandler(selectedIds, announcements, files, isLoading, 0));
        return Unit.INSTANCE;
    }
}
