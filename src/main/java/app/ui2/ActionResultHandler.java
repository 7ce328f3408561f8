/*
 * Handles the JSON reply to a card action. It clears loadingState and shows a success message
 * built from the action label. If a selection was pending, it resets that and empties resultState.
 * It then raises refreshCounter by one.
 */
package app.ui2;

import app.account.AccountViewModel;
import app.account.ToastStyle;
import app.admin.CardAction;
import app.security.screens.CardManagementScreens;
import app.util.AppUtils;
import org.json.JSONObject;

public final class ActionResultHandler implements P1.c_2 {
    public final CardAction action;

    public final AccountViewModel viewModel;

    public final K.b0_2 loadingState;

    public final K.b0_2 pendingState;

    public final K.b0_2 resultState;

    public final K.f0_2 refreshCounter;

    public ActionResultHandler(CardAction action, AccountViewModel viewModel, K.b0_2 loadingState, K.b0_2 pendingState, K.b0_2 resultState, K.f0_2 refreshCounter) {
        this.action = action;
        this.viewModel = viewModel;
        this.loadingState = loadingState;
        this.pendingState = pendingState;
        this.resultState = resultState;
        this.refreshCounter = refreshCounter;
    }

    @Override
    public final Object k(Object obj) {
        JSONObject jSONObject = (JSONObject) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jSONObject, "res");
        this.loadingState.setValue(Boolean.FALSE);
        JSONObject jSONObjectUnwrapData = AppUtils.unwrapData(jSONObject);
        // -1 stands for no count: a missing key keeps it, and optInt falls back to -1 for a value
        // it can't read as an int.
        int affectedCount = -1;
        if (jSONObjectUnwrapData.has("affected_count")) {
            affectedCount = jSONObjectUnwrapData.optInt("affected_count", -1);
        }
        String label = this.action.label;
        // Label "X" with count 3 gives "X成功，影响 3 张"; with no count, or a negative one, the result
        // is just "X成功".
        String str = affectedCount >= 0 ? label + "成功，影响 " + affectedCount + " 张" : label.concat("成功");
        this.viewModel.showMessage(str, ToastStyle.INFO);
        K.b0_2 pending = this.pendingState;
        // resultState is emptied only when pendingState was true.
        if ((Boolean) pending.getValue()) {
            pending.setValue(Boolean.FALSE);
            this.resultState.setValue(kotlin.collections.SetsKt.emptySet());
        }
        K.f0_2 counter = this.refreshCounter;
        // This reads and then writes, so a counter at 5 is set to 6.
        CardManagementScreens.updateIntState(counter, counter.g() + 1);
        return kotlin.Unit.INSTANCE;
    }
}
