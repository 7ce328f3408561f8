package draw;

/* Stand-in for Compose's clip modifier under its renamed name: a.a_2.k. */
public final class Clips {
    private Clips() {
    }

    public static ui.UiModifier clip(androidx.compose.ui.Modifier modifier, J0.a_2 shape) {
        return a.a_2.k(modifier, shape);
    }
}
