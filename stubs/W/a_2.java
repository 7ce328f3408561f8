package W;

/* Stand-in for Compose's ComposedModifierKt (materializeModifier) under its obfuscated name: the modifier as it is. */
public final class a_2 {
    private a_2() {
    }

    public static o_2 d(K.p_2 composer, androidx.compose.ui.Modifier modifier) {
        return o_2.of(modifier);
    }
}
