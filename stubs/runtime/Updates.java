package runtime;

/* Stand-in for Compose's Updater under its renamed name. */
public final class Updates {
    private Updates() {
    }

    public static void set(ComposeContext composer, Object setter, Object value) {
        K.d_2.Q(composer, setter, value);
    }
}
