package c0;

/* Stand-in for an R8-merged class under its obfuscated name: here only Compose's LazyLayout (l). */
public final class f_2 {
    private f_2() {
    }

    /** LazyLayout(itemProvider, modifier, prefetchState, measurePolicy): lays out nothing (its only caller is never called). */
    public static void l(Object itemProvider, androidx.compose.ui.Modifier modifier, Object prefetchState, Object measurePolicy,
            K.p_2 composer, int changed) {
    }
}
