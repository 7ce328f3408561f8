package o;

/* Stand-in for a pointer-input key holder under its obfuscated name. */
public final class f_2 {
    public static final Object a = new Object();

    private f_2() {
    }
}
