package app.ui2;

/**
 * Stores the typed text and clears the second holder, so an earlier result no longer stands for
 * the changed text. kind has no effect.
 */
public final class TextChangeHandler implements P1.c_2 {
    public final int kind;
    public final K.b0_2 text;
    public final K.b0_2 result;

    public TextChangeHandler(K.b0_2 text, K.b0_2 result, int kind) {
        this.kind = kind;
        this.text = text;
        this.result = result;
    }

    @Override
    public final Object k(Object p1) {
        switch (this.kind) {
            default:
                String it = (String) p1;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                this.text.setValue(it);
                this.result.setValue(null);
                return kotlin.Unit.INSTANCE;
        }
    }
}
