package ui;

/* Stand-in for Compose's ComposedModifierKt under its renamed name. */
public final class ModifierChains {
    private ModifierChains() {
    }

    public static UiModifier materialize(K.p_2 composer, androidx.compose.ui.Modifier modifier) {
        return W.a_2.d(composer, modifier);
    }
}
