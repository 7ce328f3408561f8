package app.ui2;

import java.util.List;

import app.account.AccountViewModel;
import app.admin.CardAction;

/**
 * Runs the pending card action on its target keys: POST /admin/card/command through CardCommand,
 * with the typed value for the actions that take one. The pending action is cleared first, so the
 * confirm sheet closes; busy stays raised until the answer. On success ActionResultHandler leaves
 * selection mode and reloads the list.
 */
public final class CardCommandAction implements P1.a_2 {
    public final AccountViewModel viewModel;
    public final K.b0_2 actionState;
    public final K.b0_2 targetState;
    public final K.b0_2 inputState;
    public final K.b0_2 busyState;
    public final K.b0_2 selectingState;
    public final K.b0_2 selectedState;
    public final K.f0_2 refreshTrigger;

    public CardCommandAction(AccountViewModel viewModel, K.b0_2 actionState, K.b0_2 targetState, K.b0_2 inputState,
            K.b0_2 busyState, K.b0_2 selectingState, K.b0_2 selectedState, K.f0_2 refreshTrigger) {
        this.viewModel = viewModel;
        this.actionState = actionState;
        this.targetState = targetState;
        this.inputState = inputState;
        this.busyState = busyState;
        this.selectingState = selectingState;
        this.selectedState = selectedState;
        this.refreshTrigger = refreshTrigger;
    }

    @Override
    public final Object d() {
        CardAction action = (CardAction) this.actionState.getValue();
        // A second tap after the action was taken finds nothing pending and does nothing.
        if (action == null) {
            return kotlin.Unit.INSTANCE;
        }
        List keys = (List) this.targetState.getValue();
        String value = action.requiresValue ? (String) this.inputState.getValue() : null;
        this.actionState.setValue(null);
        this.busyState.setValue(Boolean.TRUE);
        AccountViewModel viewModel = this.viewModel;
        viewModel.requestWithErrorHandler(new CardCommand(action, keys, value, null),
                new PaymentResultHandler(viewModel, this.busyState, 2),
                new ActionResultHandler(action, viewModel, this.busyState, this.selectingState, this.selectedState,
                        this.refreshTrigger));
        return kotlin.Unit.INSTANCE;
    }
}
