/*
 * Click action for one instance row. It passes either the instance ID (mode 0) or the secret key
 * (any other mode) to a two-argument callback, together with a fixed message string.
 */
package app.ui2;

import app.admin.Instance;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ItemCopyAction implements Function0 {
    public final int mode;
    public final Function2 action;
    public final Instance item;

    public ItemCopyAction(Function2 function2, Instance instance0, int i) {
        this.mode = i;
        this.action = function2;
        this.item = instance0;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                String id = this.item.instanceId;
                this.action.invoke(id, "已复制实例 ID");
                return Unit.INSTANCE;
            default:
                // Every mode other than 0 lands here, so modes 1 and above send the key.
                String key = this.item.secretKey;
                this.action.invoke(key, "已复制密钥");
                return Unit.INSTANCE;
        }
    }
}
