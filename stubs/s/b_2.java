package s;

/* Stand-in for Compose's LazyList measure policy under its obfuscated name: measures nothing. */
public final class b_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public b_2(t_2 state, r.H_2 contentPadding, boolean reverseLayout, Object itemProvider, Object verticalArrangement,
            Object horizontalArrangement, boolean animate, int beyondBoundsItemCount, Object coroutineScope,
            Object graphicsContext, Object horizontalAlignment, Object verticalAlignment) {
    }

    @Override
    public Object invoke(Object scope, Object constraints) {
        return null;
    }
}
