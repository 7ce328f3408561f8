package t0;

/* Stand-in for Compose's ContentScale constants under their obfuscated name: a is Fit. */
public final class j_2 {
    public static final i_2 a = new i_2() {
        @Override
        public String toString() {
            return "Fit";
        }
    };

    private j_2() {
    }
}
