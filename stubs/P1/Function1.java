package P1;

/* Stand-in for kotlin.jvm.functions.Function1 under the package P1 (= P1.c_2 with the real name invoke): k(p) forwards to invoke(p). */
public interface Function1 extends c_2 {
    @Override
    Object invoke(Object p);

    @Override
    default Object k(Object p) {
        return invoke(p);
    }
}
