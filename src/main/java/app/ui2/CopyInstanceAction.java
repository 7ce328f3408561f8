package app.ui2;

import android.content.Context;

import app.account.AccountViewModel;
import app.account.ToastStyle;
import app.admin.Instance;
import app.ui.AdminScreensKt;

/**
 * Copy items of the instance action sheet. The sheet is closed first, then kind 0 copies the
 * instance id and any other kind the secret key, each followed by a success toast.
 */
public final class CopyInstanceAction implements P1.a_2 {
    public final int kind;
    public final Context context;
    public final Instance instance;
    public final AccountViewModel viewModel;
    public final K.b0_2 sheetState;

    public CopyInstanceAction(Context context, Instance instance, AccountViewModel viewModel, K.b0_2 sheetState, int kind) {
        this.kind = kind;
        this.context = context;
        this.instance = instance;
        this.viewModel = viewModel;
        this.sheetState = sheetState;
    }

    @Override
    public final Object d() {
        switch (this.kind) {
            case 0:
                this.sheetState.setValue(null);
                AdminScreensKt.copyToClipboard(this.context, this.instance.instanceId);
                this.viewModel.showMessage("\u5b9e\u4f8b\u53f7\u5df2\u590d\u5236", ToastStyle.SUCCESS);
                return kotlin.Unit.INSTANCE;
            default:
                this.sheetState.setValue(null);
                AdminScreensKt.copyToClipboard(this.context, this.instance.secretKey);
                this.viewModel.showMessage("\u5bc6\u94a5\u5df2\u590d\u5236", ToastStyle.SUCCESS);
                return kotlin.Unit.INSTANCE;
        }
    }
}
