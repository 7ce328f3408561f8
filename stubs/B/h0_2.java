package B;

import java.util.List;

/*
 * Stand-in for an items-content lambda under its obfuscated name (the app's own lambda class, whose
 * body is not in the sources): called as (LazyItemScope, index, composer, changed) and emits nothing.
 */
public final class h0_2 implements P1.Function4 {
    public final int kind;
    public final List<?> list;

    public h0_2(int kind, List<?> list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
