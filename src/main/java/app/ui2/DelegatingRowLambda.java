package app.ui2;

import app.ui.AdminScreensKt;

/**
 * Both tag branches make the same showPagedGrid call, so tag does not change the result.
 */
public final class DelegatingRowLambda implements P1.e_2 {
    public final P1.c_2 action;
    public final int min;
    public final int max;
    public final int step;
    public final int flags;

    /**
     * min, max and step are passed to showPagedGrid unchanged. This class checks no order between
     * them.
     */
    public DelegatingRowLambda(int _min, int _max, int _step, P1.c_2 _action, int _flags, int _tag) {
        this.tag = _tag;
        this.min = _min;
        this.max = _max;
        this.step = _step;
        this.action = _action;
        this.flags = _flags;
    }

    public final int tag;

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.tag) {
            case 0:
                {
                    K.p_2 composer = (K.p_2) obj;
                    ((Integer) obj2).getClass();
                    // flags goes on with bit 0 set, e.g. 0 becomes 1.
                    int changed = K.d_2.U(this.flags | 1);
                    AdminScreensKt.showPagedGrid(this.min, this.max, this.step, this.action, composer, changed);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    K.p_2 composer2 = (K.p_2) obj;
                    ((Integer) obj2).getClass();
                    int changed2 = K.d_2.U(this.flags | 1);
                    AdminScreensKt.showPagedGrid(this.min, this.max, this.step, this.action, composer2, changed2);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
