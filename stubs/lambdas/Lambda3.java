package lambdas;

/* Stand-in for kotlin.jvm.functions.Function3 under the name lambdas.Lambda3. */
public interface Lambda3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
