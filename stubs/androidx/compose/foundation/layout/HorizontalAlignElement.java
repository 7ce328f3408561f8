package androidx.compose.foundation.layout;

/* Stand-in for Compose's HorizontalAlignElement (ColumnScope.align): a modifier element that only passes along. */
public final class HorizontalAlignElement implements W.o_2 {
    public final ui.HorizontalAlignment alignment;

    public HorizontalAlignElement(ui.HorizontalAlignment alignment) {
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return "align(" + alignment + ")";
    }
}
