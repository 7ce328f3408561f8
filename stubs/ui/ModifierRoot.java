package ui;

/* Stand-in for Compose's Modifier.Companion under its renamed name: INSTANCE is the empty modifier, as W.l_2.a. */
public final class ModifierRoot extends androidx.compose.ui.Modifier.Companion {
    public static final ModifierRoot INSTANCE = new ModifierRoot();

    private ModifierRoot() {
    }
}
