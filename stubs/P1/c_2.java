package P1;

import kotlin.jvm.functions.Function1;

/* Stand-in for kotlin.jvm.functions.Function1 under its obfuscated name: k(p) is invoke(p). */
public interface c_2 extends Function1<Object, Object>, C1.c_2 {
    Object k(Object p);

    @Override
    default Object invoke(Object p) {
        return k(p);
    }
}
