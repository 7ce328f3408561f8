package v0;

/* Stand-in for Compose's ComposeUiNode.Companion holder under its obfuscated name. */
public final class j_2 {
    public static final j_2 d = new j_2();

    private j_2() {
    }
}
