package app.ui2;

import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Screen measurements for list screens, and the space kept free under a list's last row.
 */
public final class AppMetrics {
    /**
     * Added to the navigation-bar inset at the bottom of a list, so the last row can scroll clear
     * of the dock. The shell provides it; without a provider it is 0.
     */
    public static final ProvidableCompositionLocal LocalBottomSpacing = new ProvidableCompositionLocal(() -> new Q0.e_2(0));

    private AppMetrics() {
    }

    public static final ScreenMetrics current(K.p_2 composer) {
        return AppTheme.metrics(composer);
    }
}
