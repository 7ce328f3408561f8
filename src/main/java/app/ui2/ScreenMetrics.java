/*
 * Immutable bundle of layout measurements: a screen width in dp, three size and font flags, and
 * four float sizes. In equals and toString, the float sizes go through Q0.e_2 rather than plain
 * float operations.
 */
package app.ui2;

public final class ScreenMetrics {
    public final float contentMaxWidth;
    public final float dockHeight;
    public final float dockMaxWidth;
    public final float horizontalPadding;
    public final boolean isCompact;
    public final boolean isExpanded;
    public final boolean isLargeFont;
    public final int screenWidthDp;

    /**
     * The constructor performs no checks. Instances are built whole and never changed, so one can
     * be shared and compared by value.
     */
    public ScreenMetrics(int screenWidthDp, boolean isCompact, boolean isExpanded, boolean isLargeFont, float horizontalPadding, float contentMaxWidth, float dockMaxWidth, float dockHeight) {
        this.screenWidthDp = screenWidthDp;
        this.isCompact = isCompact;
        this.isExpanded = isExpanded;
        this.isLargeFont = isLargeFont;
        this.horizontalPadding = horizontalPadding;
        this.contentMaxWidth = contentMaxWidth;
        this.dockMaxWidth = dockMaxWidth;
        this.dockHeight = dockHeight;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScreenMetrics)) {
            return false;
        }
        ScreenMetrics screenMetrics = (ScreenMetrics) obj;
        // The int and the three flags are compared first, and the four sizes only after all of
        // them match.
        if (this.screenWidthDp != screenMetrics.screenWidthDp) {
            return false;
        }
        if (this.isCompact != screenMetrics.isCompact) {
            return false;
        }
        if (this.isExpanded != screenMetrics.isExpanded) {
            return false;
        }
        if (this.isLargeFont != screenMetrics.isLargeFont) {
            return false;
        }
        // The four sizes are compared with Q0.e_2.a, not with ==, in the order horizontalPadding,
        // contentMaxWidth, dockMaxWidth, dockHeight.
        if (!Q0.e_2.a(this.horizontalPadding, screenMetrics.horizontalPadding)) {
            return false;
        }
        if (!Q0.e_2.a(this.contentMaxWidth, screenMetrics.contentMaxWidth)) {
            return false;
        }
        if (!Q0.e_2.a(this.dockMaxWidth, screenMetrics.dockMaxWidth)) {
            return false;
        }
        if (!Q0.e_2.a(this.dockHeight, screenMetrics.dockHeight)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The screen width hash times 31 is folded with each flag in turn by A.q_2.d, in the same
        // order as equals.
        int flagsHash = A.q_2.d(A.q_2.d(A.q_2.d(Integer.hashCode(this.screenWidthDp) * 31, 31, this.isCompact), 31, this.isExpanded), 31, this.isLargeFont);
        // horizontalPadding, contentMaxWidth and dockMaxWidth are folded in by A.q_2.a, each with
        // multiplier 31. Float.hashCode(dockHeight) is then added without another multiply.
        return Float.hashCode(this.dockHeight) + A.q_2.a(this.dockMaxWidth, A.q_2.a(this.contentMaxWidth, A.q_2.a(this.horizontalPadding, flagsHash, 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Each size is turned into text by Q0.e_2.b before it is appended, so the output shows
        // Q0.e_2's form rather than a raw float.
        String paddingText = Q0.e_2.b(this.horizontalPadding);
        String contentWidthText = Q0.e_2.b(this.contentMaxWidth);
        String dockWidthText = Q0.e_2.b(this.dockMaxWidth);
        String dockHeightText = Q0.e_2.b(this.dockHeight);
        StringBuilder sb = new StringBuilder("ScreenMetrics(screenWidthDp=");
        sb.append(this.screenWidthDp);
        sb.append(", isCompact=");
        sb.append(this.isCompact);
        sb.append(", isExpanded=");
        sb.append(this.isExpanded);
        sb.append(", isLargeFont=");
        sb.append(this.isLargeFont);
        sb.append(", horizontalPadding=");
        sb.append(paddingText);
        sb.append(", contentMaxWidth=");
        sb.append(contentWidthText);
        sb.append(", dockMaxWidth=");
        sb.append(dockWidthText);
        sb.append(", dockHeight=");
        // A.q_2.k appends dockHeightText and the closing ")" to sb and returns the finished
        // string.
        return A.q_2.k(sb, dockHeightText, ")");
    }
}
