package P1;

/* Stand-in for kotlin.jvm.functions.Function3 under the package P1 (= P1.f_2 with the real name invoke): h(p1, p2, p3) forwards to invoke(p1, p2, p3). */
public interface Function3 extends f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object h(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
