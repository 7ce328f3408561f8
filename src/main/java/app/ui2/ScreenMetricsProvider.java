package app.ui2;

/**
 * The current screen measurements, as AppTheme.metrics gives them.
 */
public final class ScreenMetricsProvider {
    private ScreenMetricsProvider() {
    }

    public static final ScreenMetrics current(K.p_2 composer) {
        return AppTheme.metrics(composer);
    }
}
