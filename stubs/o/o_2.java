package o;

/* Stand-in for the progress content composable under its obfuscated name: runs nothing (its callers are never called). */
public final class o_2 {
    private o_2() {
    }

    public static void c(g_2 value, Object onClick, androidx.compose.ui.Modifier modifier, Object content,
            K.p_2 composer, int changed) {
    }
}
