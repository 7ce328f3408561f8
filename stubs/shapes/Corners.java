package shapes;

/* Stand-in for Compose's RoundedCornerShape(dp) under its renamed name: w.e_2.b. */
public final class Corners {
    private Corners() {
    }

    public static w.d_2 rounded(float corner) {
        return w.e_2.b(corner);
    }
}
