package P1;

/* Stand-in for kotlin.jvm.functions.Function4 under the package P1. */
public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
