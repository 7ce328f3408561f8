package androidx.compose.ui;

/* Stand-in for Compose's ComposedModifierKt under its real name: W.a_2.d. */
public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static Modifier materializeModifier(K.p_2 composer, Modifier modifier) {
        return W.a_2.d(composer, modifier);
    }
}
