package app.ui2;

import app.account.AccountViewModel;
import app.account.ToastStyle;

/**
 * Ends a request, chosen by kind. Kind 1 stores the response in the first holder and clears the
 * loading flag. Kind 6 (and any other) is the error side: the first object is the view model, which
 * shows the message, and the loading flag is cleared.
 */
public final class ResultCallback implements P1.c_2 {
    public final Object target;
    public final K.b0_2 loading;
    public final int kind;

    public ResultCallback(Object target, K.b0_2 loading, int kind) {
        this.target = target;
        this.loading = loading;
        this.kind = kind;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.kind) {
            case 1:
                ((K.b0_2) this.target).setValue(obj);
                this.loading.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            default:
                String message = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(message, "it");
                this.loading.setValue(Boolean.FALSE);
                ((AccountViewModel) this.target).showMessage(message, ToastStyle.ERROR);
                return kotlin.Unit.INSTANCE;
        }
    }
}
