package P1;

/* Stand-in for kotlin.jvm.functions.Function2 under the package P1 (= P1.e_2 with the real name invoke): j(p1, p2) forwards to invoke(p1, p2). */
public interface Function2 extends e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
