package app.ui2;

import app.ui.AdminScreensKt;

/**
 * Both tag branches make the same PageSwitcher call, so tag does not change the result.
 */
public final class PageSwitcherRecompose implements P1.e_2 {
    public final P1.c_2 onPageChange;
    public final int page;
    public final int pageCount;
    public final int total;
    public final int changed;

    /**
     * page, pageCount and total are passed to PageSwitcher unchanged. This class checks no order
     * between them.
     */
    public PageSwitcherRecompose(int _page, int _pageCount, int _total, P1.c_2 _onPageChange, int _changed, int _tag) {
        this.tag = _tag;
        this.page = _page;
        this.pageCount = _pageCount;
        this.total = _total;
        this.onPageChange = _onPageChange;
        this.changed = _changed;
    }

    public final int tag;

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.tag) {
            case 0:
                {
                    K.p_2 composer = (K.p_2) obj;
                    ((Integer) obj2).getClass();
                    // changed goes on with bit 0 set, e.g. 0 becomes 1.
                    int changed = K.d_2.U(this.changed | 1);
                    AdminScreensKt.PageSwitcher(this.page, this.pageCount, this.total, this.onPageChange, composer, changed);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    K.p_2 composer2 = (K.p_2) obj;
                    ((Integer) obj2).getClass();
                    int changed2 = K.d_2.U(this.changed | 1);
                    AdminScreensKt.PageSwitcher(this.page, this.pageCount, this.total, this.onPageChange, composer2, changed2);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
