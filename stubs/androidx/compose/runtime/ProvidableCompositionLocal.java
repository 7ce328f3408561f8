package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

/* Stand-in for Compose's ProvidableCompositionLocal: a key whose value is the default unless provided. */
public class ProvidableCompositionLocal {
    private final Function0<?> defaultFactory;

    public ProvidableCompositionLocal(Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object getDefault() {
        return defaultFactory.invoke();
    }
}
