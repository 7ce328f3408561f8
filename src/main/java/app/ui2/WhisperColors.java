/*
 * Holds sixteen theme colours as long values, plus read-only alias fields assigned from them, and
 * picks a colour for a CardStatus. All fields are final and set once in the constructor, so an
 * instance never changes after it is built. equals, hashCode and toString are written by hand over
 * the sixteen constructor parameters, in the same order.
 */
package app.ui2;

import app.admin.CardStatus;

/**
 * Two instances built from the same sixteen values always carry the same aliases, because each
 * alias is assigned from a parameter in the constructor.
 */
public final class WhisperColors {
    public final long background;
    public final long backgroundLift;
    public final long surface;
    public final long surfaceHigh;
    public final long dockSurface;
    public final long stroke;
    public final long strokeStrong;
    public final long primaryFill;
    public final long onPrimary;
    public final long textPrimary;
    public final long textSecondary;
    public final long textTertiary;
    public final long positive;
    public final long caution;
    public final long negative;
    public final long info;
    // Other names for the colours above, read by many screens. They are set from the sixteen
    // colours and are not colours of their own, so equals, hashCode and toString leave them out.
    public final long accent;
    public final long success;
    public final long warning;
    public final long danger;
    public final long error;
    public final long primaryText;
    public final long secondaryText;

    /**
     * All sixteen parameters are long and positional, so swapping two of them in a call still
     * compiles and silently swaps those colours. The order here is the order that equals, hashCode
     * and toString use.
     */
    public WhisperColors(long background, long backgroundLift, long surface, long surfaceHigh, long dockSurface, long stroke, long strokeStrong, long primaryFill, long onPrimary, long textPrimary, long textSecondary, long textTertiary, long positive, long caution, long negative, long info) {
        this.background = background;
        this.backgroundLift = backgroundLift;
        this.surface = surface;
        this.surfaceHigh = surfaceHigh;
        this.dockSurface = dockSurface;
        this.stroke = stroke;
        this.strokeStrong = strokeStrong;
        this.primaryFill = primaryFill;
        this.onPrimary = onPrimary;
        this.textPrimary = textPrimary;
        this.textSecondary = textSecondary;
        this.textTertiary = textTertiary;
        this.positive = positive;
        this.caution = caution;
        this.negative = negative;
        this.info = info;
        // Worked: with negative = N, both danger and error read N. accent follows primaryFill,
        // success follows positive, warning follows caution, primaryText follows textPrimary and
        // secondaryText follows textSecondary.
        this.accent = primaryFill;
        this.success = positive;
        this.warning = caution;
        this.danger = negative;
        this.error = negative;
        this.primaryText = textPrimary;
        this.secondaryText = textSecondary;
    }

    // Status colour, chosen by the status's declaration order.
    public final long colorFor(CardStatus status) {
        // Reordering or inserting CardStatus constants shifts these colours without any error. A
        // sixth constant reaches the default and throws NoWhenBranchMatchedException, and a null
        // status throws before the switch.
        switch (status.ordinal()) {
            // Worked: ordinal 0 gives textSecondary, 2 gives info and 4 gives negative. No status
            // maps to any of the other eleven colours.
            case 0:
                return this.textSecondary;
            case 1:
                return this.positive;
            case 2:
                return this.info;
            case 3:
                return this.caution;
            case 4:
                return this.negative;
            default:
                throw new kotlin.NoWhenBranchMatchedException();
        }
    }

    @Override
    public final boolean equals(final Object o) {
        // Identity returns true before any field is read.
        if (this == o) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false.
        if (!(o instanceof WhisperColors)) {
            return false;
        }
        final WhisperColors whisperColors = (WhisperColors) o;
        // Fields are compared one at a time through d0.v_2.c in constructor order, and the method
        // returns false at the first that fails. Reaching true takes all sixteen passing.
        if (!d0.v_2.c(this.background, whisperColors.background)) {
            return false;
        }
        if (!d0.v_2.c(this.backgroundLift, whisperColors.backgroundLift)) {
            return false;
        }
        if (!d0.v_2.c(this.surface, whisperColors.surface)) {
            return false;
        }
        if (!d0.v_2.c(this.surfaceHigh, whisperColors.surfaceHigh)) {
            return false;
        }
        if (!d0.v_2.c(this.dockSurface, whisperColors.dockSurface)) {
            return false;
        }
        if (!d0.v_2.c(this.stroke, whisperColors.stroke)) {
            return false;
        }
        if (!d0.v_2.c(this.strokeStrong, whisperColors.strokeStrong)) {
            return false;
        }
        if (!d0.v_2.c(this.primaryFill, whisperColors.primaryFill)) {
            return false;
        }
        if (!d0.v_2.c(this.onPrimary, whisperColors.onPrimary)) {
            return false;
        }
        if (!d0.v_2.c(this.textPrimary, whisperColors.textPrimary)) {
            return false;
        }
        if (!d0.v_2.c(this.textSecondary, whisperColors.textSecondary)) {
            return false;
        }
        if (!d0.v_2.c(this.textTertiary, whisperColors.textTertiary)) {
            return false;
        }
        if (!d0.v_2.c(this.positive, whisperColors.positive)) {
            return false;
        }
        if (!d0.v_2.c(this.caution, whisperColors.caution)) {
            return false;
        }
        if (!d0.v_2.c(this.negative, whisperColors.negative)) {
            return false;
        }
        if (!d0.v_2.c(this.info, whisperColors.info)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int unused = d0.v_2.h;
        // Seeded with background's Long.hashCode times 31. Each of the next fourteen colours is
        // folded in through A.q_2.b with the same factor 31, and info's Long.hashCode is added
        // last with no further multiply.
        int result = Long.hashCode(this.background) * 0x1F;
        result = A.q_2.b(result, 0x1F, this.backgroundLift);
        result = A.q_2.b(result, 0x1F, this.surface);
        result = A.q_2.b(result, 0x1F, this.surfaceHigh);
        result = A.q_2.b(result, 0x1F, this.dockSurface);
        result = A.q_2.b(result, 0x1F, this.stroke);
        result = A.q_2.b(result, 0x1F, this.strokeStrong);
        result = A.q_2.b(result, 0x1F, this.primaryFill);
        result = A.q_2.b(result, 0x1F, this.onPrimary);
        result = A.q_2.b(result, 0x1F, this.textPrimary);
        result = A.q_2.b(result, 0x1F, this.textSecondary);
        result = A.q_2.b(result, 0x1F, this.textTertiary);
        result = A.q_2.b(result, 0x1F, this.positive);
        result = A.q_2.b(result, 0x1F, this.caution);
        result = A.q_2.b(result, 0x1F, this.negative);
        return result + Long.hashCode(this.info);
    }

    @Override
    public final String toString() {
        // Each colour is rendered through d0.v_2.i, in constructor order, inside
        // WhisperColors(...).
        return "WhisperColors(background=" + d0.v_2.i(this.background) + ", backgroundLift=" + d0.v_2.i(this.backgroundLift) + ", surface=" + d0.v_2.i(this.surface) + ", surfaceHigh=" + d0.v_2.i(this.surfaceHigh) + ", dockSurface=" + d0.v_2.i(this.dockSurface) + ", stroke=" + d0.v_2.i(this.stroke) + ", strokeStrong=" + d0.v_2.i(this.strokeStrong) + ", primaryFill=" + d0.v_2.i(this.primaryFill) + ", onPrimary=" + d0.v_2.i(this.onPrimary) + ", textPrimary=" + d0.v_2.i(this.textPrimary) + ", textSecondary=" + d0.v_2.i(this.textSecondary) + ", textTertiary=" + d0.v_2.i(this.textTertiary) + ", positive=" + d0.v_2.i(this.positive) + ", caution=" + d0.v_2.i(this.caution) + ", negative=" + d0.v_2.i(this.negative) + ", info=" + d0.v_2.i(this.info) + ')';
    }
}
