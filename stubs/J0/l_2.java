package J0;

/* Stand-in for Compose's FontWeight under its obfuscated name (the same type as styles.Weight): h Medium, i SemiBold, j Bold. */
public final class l_2 extends styles.Weight {
    public static final l_2 h = new l_2(500);
    public static final l_2 i = new l_2(600);
    public static final l_2 j = new l_2(700);

    public l_2(int weight) {
        super(weight);
    }
}
