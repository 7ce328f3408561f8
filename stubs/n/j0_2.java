package n;

/* Stand-in for Compose's LocalOverscrollConfiguration under its obfuscated name: none by default. */
public final class j0_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal a =
            new androidx.compose.runtime.ProvidableCompositionLocal(() -> null);

    private j0_2() {
    }
}
