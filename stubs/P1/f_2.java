package P1;

import kotlin.jvm.functions.Function3;

/* Stand-in for kotlin.jvm.functions.Function3 under its obfuscated name: h(p1, p2, p3) is invoke(p1, p2, p3). */
public interface f_2 extends Function3<Object, Object, Object, Object>, C1.c_2 {
    Object h(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return h(p1, p2, p3);
    }
}
