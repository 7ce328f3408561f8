package p;

import java.util.List;

/* Stand-in for the items(list, key = selector) key lambda under its obfuscated name: index to selector(list[index]). */
public final class a1_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final Object selector;
    private final List<?> list;

    public a1_2(Object selector, int kind, List<?> list) {
        this.selector = selector;
        this.list = list;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object index) {
        return ((kotlin.jvm.functions.Function1<Object, Object>) selector).invoke(list.get((Integer) index));
    }
}
