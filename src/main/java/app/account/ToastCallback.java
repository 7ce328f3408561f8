/*
 * Single callback whose behavior is chosen by kind. Kind 0 shows the string argument as an error
 * toast on an AccountViewModel. Kind 1 only null-checks its JSONObject and shows a fixed success
 * toast saying the verification code was sent to the mailbox. Any other kind uppercases the string
 * and passes it to target's k.
 */
package app.account;

import java.util.Locale;

import org.json.JSONObject;

public final class ToastCallback implements P1.c_2 {
    public final int kind;
    public final Object target;

    public ToastCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object k(Object o) {
        String ERR;
        switch (this.kind) {
            case 0:
                ERR = (String) o;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ERR, "it");
                ((AccountViewModel) this.target).showMessage(ERR, ToastStyle.ERROR);
                return kotlin.Unit.INSTANCE;
            case 1:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((JSONObject) o, "it");
                ((AccountViewModel) this.target).showMessage("验证码已发送至邮箱", ToastStyle.SUCCESS);
                return kotlin.Unit.INSTANCE;
            default:
                ERR = (String) o;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ERR, "it");
                // Locale.ROOT keeps the case mapping independent of the device locale.
                Locale locale = Locale.ROOT;
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(locale, "ROOT");
                String label = ERR.toUpperCase(locale);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(label, "toUpperCase(...)");
                ((P1.c_2) this.target).k(label);
                return kotlin.Unit.INSTANCE;
        }
    }
}
