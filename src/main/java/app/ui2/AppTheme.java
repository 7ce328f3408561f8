package app.ui2;

import android.content.Context;
import android.content.res.Configuration;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * The app's palette and screen measurements. Every screen reads the same palette; the measurements
 * follow the current configuration's width and font scale.
 */
public final class AppTheme {
    /**
     * Extra top offset above the status-bar inset. The shell provides it; without a provider it is
     * 0.
     */
    public static final ProvidableCompositionLocal LocalTopInset = new ProvidableCompositionLocal(() -> new Q0.e_2(0));

    private static final WhisperColors palette = new WhisperColors(0xFFF4F6FAL << 32, 0xFFECEFF5L << 32,
            0xFFFFFFFFL << 32, 0xFFF1F3F8L << 32, 0xF2FFFFFFL << 32, 0xFFE3E7EEL << 32, 0xFFCBD2DDL << 32,
            0xFF3B6EF5L << 32, 0xFFFFFFFFL << 32, 0xFF1A1F2BL << 32, 0xFF5B6475L << 32, 0xFF8A93A3L << 32,
            0xFF1FA971L << 32, 0xFFF0A020L << 32, 0xFFE5484DL << 32, 0xFF2F80EDL << 32);

    private AppTheme() {
    }

    public static final WhisperColors colors(K.p_2 composer) {
        return palette;
    }

    /**
     * Under 600 dp wide is compact and from 840 dp expanded; a font scale of 1.3 or more counts as
     * large font and gives the dock more height.
     */
    public static final ScreenMetrics metrics(K.p_2 composer) {
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        Configuration configuration = context.getResources().getConfiguration();
        int screenWidthDp = configuration.screenWidthDp;
        boolean isCompact = screenWidthDp < 600;
        boolean isExpanded = screenWidthDp >= 840;
        boolean isLargeFont = configuration.fontScale >= 1.3F;
        float horizontalPadding = isCompact ? 16 : 24;
        float contentMaxWidth = isExpanded ? 960 : 720;
        float dockHeight = isLargeFont ? 72 : 64;
        return new ScreenMetrics(screenWidthDp, isCompact, isExpanded, isLargeFont, horizontalPadding, contentMaxWidth, 560, dockHeight);
    }
}
