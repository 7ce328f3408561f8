package P1;

import kotlin.jvm.functions.Function0;

/* Stand-in for kotlin.jvm.functions.Function0 under its obfuscated name: d() is invoke(). */
public interface a_2 extends Function0<Object>, C1.c_2 {
    Object d();

    @Override
    default Object invoke() {
        return d();
    }
}
