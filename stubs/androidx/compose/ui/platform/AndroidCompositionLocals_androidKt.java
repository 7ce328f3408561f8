package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

/* Stand-in for Compose's AndroidCompositionLocals under its real name: b is LocalContext, whose value the host provides. */
public final class AndroidCompositionLocals_androidKt {
    public static final ProvidableCompositionLocal b = new ProvidableCompositionLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });

    private AndroidCompositionLocals_androidKt() {
    }
}
