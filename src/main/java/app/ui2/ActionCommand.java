/*
 * Bundles a callback and a handler so that one call to d() runs both. Kinds 0 to 4 run action
 * first and then pass a fixed app.admin.CardAction to handler. Any other kind, including the 5
 * that the two-argument constructor sets, passes null to handler.
 */
package app.ui2;

public final class ActionCommand implements P1.a_2 {
    public final int kind;
    public final P1.c_2 handler;
    public final P1.a_2 action;

    /**
     * Leaves kind at 5, so d() takes its default branch.
     */
    public ActionCommand(P1.a_2 action, P1.c_2 handler) {
        this.kind = 5;
        this.handler = handler;
        this.action = action;
    }

    public ActionCommand(P1.a_2 action, P1.c_2 handler, int kind) {
        this.kind = kind;
        this.action = action;
        this.handler = handler;
    }

    @Override
    public final Object d() {
        switch (this.kind) {
            case 0:
                this.action.d();
                this.handler.k(app.admin.CardAction.RESET_HWID);
                return kotlin.Unit.INSTANCE;
            case 1:
                this.action.d();
                this.handler.k(app.admin.CardAction.SET_REMARKS);
                return kotlin.Unit.INSTANCE;
            case 2:
                this.action.d();
                this.handler.k(app.admin.CardAction.SET_UNBIND_LIMIT);
                return kotlin.Unit.INSTANCE;
            case 3:
                this.action.d();
                this.handler.k(app.admin.CardAction.BAN_FIRST_IP);
                return kotlin.Unit.INSTANCE;
            case 4:
                this.action.d();
                this.handler.k(app.admin.CardAction.DELETE);
                return kotlin.Unit.INSTANCE;
            // Here the order is reversed: handler.k(null) runs before action.d(), so handler sees
            // no card action and action always runs after it.
            default:
                this.handler.k(null);
                this.action.d();
                return kotlin.Unit.INSTANCE;
        }
    }
}
