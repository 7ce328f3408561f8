/*
 * Runs one of three actions on the order list's selection, chosen by kind. Kind 0 asks for
 * confirmation before expiring the selected pending orders, kind 1 selects every order, and any
 * other kind toggles between all and none. Order ids come from the "id" field of each JSON object
 * held in orders.
 */
package app.ui2;

import java.util.Iterator;
import java.util.List;

import app.util.AppUtils;
import org.json.JSONObject;

public final class OrderSelectionAction implements P1.a_2 {
    public final int kind;
    public final U.s_2 selection;
    /**
     * Kind 0 writes a confirmation Triple into this holder, while the other kinds read it as a
     * list of JSON orders.
     */
    public final K.b0_2 orders;

    public OrderSelectionAction(U.s_2 selection, K.b0_2 orders, int kind) {
        this.kind = kind;
        this.selection = selection;
        this.orders = orders;
    }

    @Override
    public final Object d() {
        switch (this.kind) {
            case 0:
                {
                    // Ask for confirmation before marking the selected pending orders as expired.
                    kotlin.Triple confirmation = new kotlin.Triple("mark_expired", "关闭选中待支付订单", A.q_2.g(this.selection.size(), "确定将所选 ", " 笔中的待支付订单标记为“已过期”？（已支付订单不受影响）"));
                    // The Triple carries an action key, a title and a message naming how many
                    // orders are selected; nothing is expired at this step.
                    this.orders.setValue(confirmation);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    U.s_2 selection = this.selection;
                    K.b0_2 orders = this.orders;
                    // Cleared first, so that the selection ends as exactly the current order ids.
                    selection.clear();
                    Iterator<Object> it = ((List) orders.getValue()).iterator();
                    while (it.hasNext()) {
                        selection.add(Integer.valueOf(AppUtils.optInt("id", (JSONObject) it.next())));
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    U.s_2 selection = this.selection;
                    K.b0_2 orders = this.orders;
                    // Toggle between selecting every order and selecting none.
                    if (selection.size() == ((List) orders.getValue()).size()) {
                        // Only the sizes decide: 5 selected of 5 clears the selection, while 3 of
                        // 5 selects all 5.
                        selection.clear();
                    } else {
                        selection.clear();
                        Iterator<Object> it = ((List) orders.getValue()).iterator();
                        while (it.hasNext()) {
                            selection.add(Integer.valueOf(AppUtils.optInt("id", (JSONObject) it.next())));
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
