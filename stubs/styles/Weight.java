package styles;

/* Stand-in for Compose's FontWeight under its renamed name; J0.l_2 (the obfuscated name) extends it. */
public class Weight {
    /** FontWeight.SemiBold. */
    public static final Weight semiBold = J0.l_2.i;

    public final int weight;

    public Weight(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Weight && ((Weight) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }
}
