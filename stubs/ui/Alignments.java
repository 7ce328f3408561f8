package ui;

/* Stand-in for Compose's Alignment.Companion under its renamed name: the same values as W.b_2. */
public final class Alignments {
    public static final HorizontalAlignment start = W.b_2.q;
    public static final HorizontalAlignment centerHorizontally = W.b_2.r;
    public static final VerticalAlignment centerVertically = W.b_2.o;

    private Alignments() {
    }
}
