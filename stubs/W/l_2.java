package W;

/* Stand-in for Compose's Modifier.Companion under its obfuscated name: a is the empty modifier. */
public final class l_2 extends androidx.compose.ui.Modifier.Companion {
    public static final l_2 a = new l_2();
}
