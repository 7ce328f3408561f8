package layout;

/* Stand-in for Compose's RowScope.weight under its renamed name: r.O_2.b. */
public final class Weights {
    private Weights() {
    }

    public static ui.UiModifier weight(float weight) {
        return r.O_2.b(weight);
    }
}
