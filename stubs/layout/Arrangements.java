package layout;

/* Stand-in for Compose's Arrangement constants under their renamed name: the values of r.j_2. */
public final class Arrangements {
    public static final HorizontalArrangement start = r.j_2.a;
    public static final VerticalArrangement top = r.j_2.c;
    public static final r.b_2 spaceBetween = r.j_2.d;

    private Arrangements() {
    }
}
