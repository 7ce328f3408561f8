package app.ui2;

import androidx.compose.runtime.MutableState;

import app.account.AccountViewModel;
import app.account.ToastStyle;

/**
 * Error handler of a request: shows the message as an error toast and releases the state that
 * marked the request as running. Kinds 8 and 13 hold the id of the item being deleted and clear it
 * to null; every other kind holds a Boolean loading flag and sets it to false.
 */
public final class PaymentResultHandler implements P1.c_2 {
    public final AccountViewModel viewModel;
    public final MutableState state;
    public final int kind;

    public PaymentResultHandler(AccountViewModel viewModel, MutableState state, int kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object k(Object obj) {
        String message = (String) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(message, "it");
        switch (this.kind) {
            case 8:
            case 13:
                this.state.setValue(null);
                break;
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        this.viewModel.showMessage(message, ToastStyle.ERROR);
        return kotlin.Unit.INSTANCE;
    }
}
