package K;

/* Stand-in for Compose runtime's top-level functions under their obfuscated names. */
public final class d_2 {
    private d_2() {
    }

    /** mutableStateOf(value, policy). */
    public static i0_2 J(Object value, V_2 policy) {
        return new i0_2(value, policy);
    }
}
