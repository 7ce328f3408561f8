package app.ui2;

import app.ui.AdminScreensKt;

/**
 * List item shown when the announcement list is empty: an empty state whose action opens the
 * editor for a new announcement. kind is the item family's number; the announcement list passes 1.
 */
public final class TenantPanelContent implements P1.f_2 {
    public final K.b0_2 editingState;
    public final K.b0_2 editorOpenState;
    public final int kind;

    public TenantPanelContent(K.b0_2 editingState, K.b0_2 editorOpenState, int kind) {
        this.editingState = editingState;
        this.editorOpenState = editorOpenState;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        s.c_2 item = (s.c_2) obj;
        K.p_2 composer = (K.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            composer.Q(-1393285302);
            Object remembered = composer.G();
            // Opening the editor with nothing being edited starts a new announcement.
            if (remembered == K.l_2.a) {
                remembered = new ResetAction(this.editingState, this.editorOpenState, 1);
                composer.a0(remembered);
            }
            P1.a_2 onCreate = (P1.a_2) remembered;
            composer.p(false);
            AdminScreensKt.EmptyState(a.a_2.p(), "还没有公告", "发布后客户端会收到这条公告", "发布新公告", onCreate, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
