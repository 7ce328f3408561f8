package C1;

/* Stand-in for kotlin.Pair under the package C1; the same thing as C1.h_2. */
public class Pair<A, B> extends h_2 {
    public Pair(A first, B second) {
        super(first, second);
    }
}
