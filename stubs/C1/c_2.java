package C1;

/* Stand-in for kotlin.Function under its obfuscated name: the common supertype of P1.a_2, c_2, e_2, f_2. */
public interface c_2 extends kotlin.Function<Object> {
}
