package S;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/*
 * Stand-in for Compose's ComposableLambdaImpl under its obfuscated name: a composable block run in
 * its own group, with the composer as the argument before the last (changed flags).
 */
@SuppressWarnings("unchecked")
public final class a_2 implements P1.e_2, P1.f_2, Function4<Object, Object, Object, Object, Object> {
    private final int key;
    private Object block;

    /**
     * tracked is ignored here; Compose uses it to record the scopes that run the lambda.
     */
    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    /**
     * Unlike Compose, swapping in a new block here does not invalidate the scopes that ran the old
     * one.
     */
    public void update(Object newBlock) {
        this.block = newBlock;
    }

    private Object run(K.p_2 composer, java.util.function.Supplier<Object> call) {
        composer.Q(key);
        Object result = call.get();
        composer.p(false);
        return result;
    }

    @Override
    public Object j(Object composer, Object changed) {
        return run((K.p_2) composer, () -> ((Function2<Object, Object, Object>) block).invoke(composer, changed));
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return j(composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return run((K.p_2) composer, () -> ((Function3<Object, Object, Object, Object>) block).invoke(p1, composer, changed));
    }

    @Override
    public Object h(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return run((K.p_2) composer,
                () -> ((Function4<Object, Object, Object, Object, Object>) block).invoke(p1, p2, composer, changed));
    }
}
