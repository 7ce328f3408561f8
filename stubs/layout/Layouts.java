package layout;

/* Stand-in for Compose's Spacer and windowInsetsPadding under their renamed names: r.c_2.a and r.c_2.g. */
public final class Layouts {
    private Layouts() {
    }

    public static void spacer(K.p_2 composer, androidx.compose.ui.Modifier modifier) {
        r.c_2.a(composer, modifier);
    }

    public static ui.UiModifier insetsPadding(androidx.compose.ui.Modifier modifier) {
        return r.c_2.g(modifier);
    }
}
