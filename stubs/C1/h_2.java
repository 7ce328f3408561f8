package C1;

/*
 * Stand-in for kotlin.Pair under its obfuscated name: e is first, f is second. kotlin.Pair is final
 * and its fields are private, so this is a separate class, not a kotlin.Pair.
 */
public class h_2 {
    public final Object e;
    public final Object f;

    public h_2(Object first, Object second) {
        this.e = first;
        this.f = second;
    }
}
