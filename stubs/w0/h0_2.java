package w0;

import androidx.compose.runtime.ProvidableCompositionLocal;

/* Stand-in for Compose's platform CompositionLocals under their obfuscated name: e GraphicsContext, l LayoutDirection, t inspection mode. */
public final class h0_2 {
    public static final ProvidableCompositionLocal e = new ProvidableCompositionLocal(() -> null);
    public static final ProvidableCompositionLocal l = new ProvidableCompositionLocal(() -> Q0.k_2.Ltr);
    public static final ProvidableCompositionLocal t = new ProvidableCompositionLocal(() -> Boolean.FALSE);

    private h0_2() {
    }
}
