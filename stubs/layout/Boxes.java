package layout;

/* Stand-in for Compose's Box(modifier) under its renamed name: r.n_2.a. */
public final class Boxes {
    private Boxes() {
    }

    public static void box(androidx.compose.ui.Modifier modifier, K.p_2 composer, int changed) {
        r.n_2.a(modifier, composer, changed);
    }
}
