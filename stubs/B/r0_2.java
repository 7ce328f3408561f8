package B;

/* Stand-in for Compose's SelectionContainer under its obfuscated name: runs its content as it is. */
public final class r0_2 {
    private r0_2() {
    }

    public static void c(androidx.compose.ui.Modifier modifier, S.a_2 content, K.p_2 composer, int changed, int mask) {
        content.j(composer, 0);
    }
}
