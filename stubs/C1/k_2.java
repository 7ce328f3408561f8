package C1;

/* Stand-in for a boxed kotlin.Result under its obfuscated name (Result.box-impl is not callable from Java). */
public final class k_2 {
    public final Object a;

    public k_2(Object value) {
        this.a = value;
    }
}
