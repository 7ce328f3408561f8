package app.ui2;

/**
 * Pull-to-refresh and retry callback of a list: adds one to the shared counter, so the load keyed
 * on it runs again. kind has no effect.
 */
public final class ListCallbackAdapter implements P1.a_2 {
    public final int kind;
    public final K.f0_2 counter;

    public ListCallbackAdapter(K.f0_2 counter, int kind) {
        this.kind = kind;
        this.counter = counter;
    }

    @Override
    public final Object d() {
        switch (this.kind) {
            default:
                K.f0_2 counter = this.counter;
                counter.h(counter.g() + 1);
                return kotlin.Unit.INSTANCE;
        }
    }
}
