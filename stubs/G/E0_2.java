package G;

/*
 * Stand-in for a Kotlin property reference class under its obfuscated name (Compose's LazyList
 * uses it for derivedProvider::value): invoking it reads the property, i.e. the State's value.
 */
public final class E0_2 implements kotlin.jvm.functions.Function0<Object> {
    private final Object receiver;
    public final String name;
    public final String signature;

    public E0_2(int arity, int flags, Class<?> owner, Object receiver, String name, String signature) {
        this.receiver = receiver;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public Object invoke() {
        return ((K.R0_2) receiver).getValue();
    }
}
