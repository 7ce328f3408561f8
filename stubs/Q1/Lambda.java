package Q1;

/* Stand-in for kotlin.jvm.internal.Lambda under the package Q1. */
public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}
