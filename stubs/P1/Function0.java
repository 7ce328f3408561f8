package P1;

/* Stand-in for kotlin.jvm.functions.Function0 under the package P1 (= P1.a_2 with the real name invoke): d() forwards to invoke(). */
public interface Function0 extends a_2 {
    @Override
    Object invoke();

    @Override
    default Object d() {
        return invoke();
    }
}
