package app.ui2;

import app.ui.AdminScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Recompose lambda that calls AdminScreensKt.showConfirmDialog again with every captured argument.
 * The integer second argument is unboxed but not used.
 */
public final class TextFieldDialog implements Function2 {
    public final j0.f_2 $icon;
    public final long $color;
    public final String $title;
    public final String $value;
    public final boolean $readOnly;
    public final String $label;
    public final String $placeholder;
    public final Function1<String, Unit> $onValueChange;
    public final String $confirmText;
    public final Function0<Unit> $onConfirm;
    public final Function0<Unit> $onDismiss;
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;

    public TextFieldDialog(j0.f_2 icon, long j, String str, String str2, boolean z, String str3, String str4, Function1<String, Unit> onValueChange, String str5, Function0<Unit> onConfirm, Function0<Unit> onDismiss, int i, int i2, int i3) {
        this.$icon = icon;
        this.$color = j;
        this.$title = str;
        this.$value = str2;
        this.$readOnly = z;
        this.$label = str3;
        this.$placeholder = str4;
        this.$onValueChange = onValueChange;
        this.$confirmText = str5;
        this.$onConfirm = onConfirm;
        this.$onDismiss = onDismiss;
        this.$$changed = i;
        this.$$changed1 = i2;
        this.$$default = i3;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        K.p_2 composer = (K.p_2) p1;
        ((Number) p2).intValue();
        // Only the first changed word is ORed with 1. $$changed1 goes through K.d_2.U unchanged,
        // and $$default is passed as it is.
        AdminScreensKt.showConfirmDialog(this.$icon, this.$color, this.$title, this.$value, this.$readOnly, this.$label, this.$placeholder, this.$onValueChange, this.$confirmText, this.$onConfirm, this.$onDismiss, composer, K.d_2.U(this.$$changed | 1), K.d_2.U(this.$$changed1), this.$$default);
        return Unit.INSTANCE;
    }
}
