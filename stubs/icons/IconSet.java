package icons;

/* Stand-in for the Material icons accessors under their renamed name: close() is n0.c_2.p() (Icons.Rounded.Close). */
public final class IconSet {
    private IconSet() {
    }

    public static vector.VectorIcon close() {
        return n0.c_2.p();
    }
}
