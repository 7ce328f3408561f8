package lambdas;

/* Stand-in for kotlin.jvm.functions.Function0 under the name lambdas.Lambda0. */
public interface Lambda0 extends kotlin.jvm.functions.Function0<Object> {
}
