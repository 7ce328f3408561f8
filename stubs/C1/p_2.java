package C1;

/*
 * Stand-in for kotlin.Unit under its obfuscated name: a is INSTANCE. Callers declare locals of this
 * type, so a is its own singleton, not kotlin.Unit.INSTANCE.
 */
public final class p_2 {
    public static final p_2 a = new p_2();

    private p_2() {
    }
}
