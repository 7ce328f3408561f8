package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.admin.CardAction;

/**
 * Maps a fixed action number to a value for handler: 0 to 2 give CardAction values, 3 to 8 give
 * AdminTab values.
 */
public final class AccountActionDispatcher implements P1.a_2 {
    public final int actionType;
    public final Function1 handler;

    public AccountActionDispatcher(int actionType, Function1 handler) {
        super();
        this.actionType = actionType;
        this.handler = handler;
    }

    @Override
    public final Object d() {
        Object action;
        switch (this.actionType) {
            case 0:
                action = CardAction.RESET_HWID;
                break;
            case 1:
                action = CardAction.SET_REMARKS;
                break;
            case 2:
                action = CardAction.DELETE;
                break;
            case 3:
                action = AdminTab.SUB_ACCOUNTS;
                break;
            case 4:
                action = AdminTab.VERIFY_LOGS;
                break;
            case 5:
                action = AdminTab.ORDERS;
                break;
            case 6:
                action = AdminTab.TENANTS;
                break;
            case 7:
                action = AdminTab.REDEMPTION;
                break;
            case 8:
                action = AdminTab.MONITOR;
                break;
            // Every other number, including negatives and 9 upward, selects DEVICE_BL. The handler
            // must therefore accept both enum types.
            default:
                action = AdminTab.DEVICE_BL;
                break;
        }
        this.handler.invoke(action);
        return Unit.INSTANCE;
    }
}
