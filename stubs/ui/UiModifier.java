package ui;

/* Stand-in for Compose's Modifier under its renamed name. */
public interface UiModifier extends androidx.compose.ui.Modifier {
}
