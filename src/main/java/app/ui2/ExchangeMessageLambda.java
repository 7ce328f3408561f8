package app.ui2;

import app.ui.AdminScreensKt;

/**
 * ExchangeMessage composable 包装 lambda：捕获 title/message/content，
 * 调用时以 changed | 1 更新后的标志转发至 ExchangeMessage。
 */
public final class ExchangeMessageLambda implements P1.e_2 {

    public final String title;
    public final String message;
    public final P1.e_2 content;
    public final int changed;
    public final int flags;

    public ExchangeMessageLambda(
            final String title,
            final String message,
            final P1.e_2 content,
            final int changed,
            final int flags) {
        this.title = title;
        this.message = message;
        this.content = content;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        K.p_2 composer = (K.p_2) p1;
        // Bit 0 is always set on the captured flags before K.d_2.U processes them. The flags value
        // is forwarded unchanged, so repeat calls reuse the values captured at construction.
        int $changed = K.d_2.U(this.changed | 0b1);
        AdminScreensKt.ExchangeMessage(
                this.title,
                this.message,
                this.content,
                composer,
                $changed,
                this.flags);
        return kotlin.Unit.INSTANCE;
    }
}
