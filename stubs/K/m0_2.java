package K;

import java.util.IdentityHashMap;
import java.util.Map;

/* Stand-in for Compose's PersistentCompositionLocalMap: an immutable map from local to value. */
public final class m0_2 implements androidx.compose.runtime.CompositionLocalMap, runtime.LocalsMap {
    public static final m0_2 EMPTY = new m0_2(new IdentityHashMap<>());

    private final Map<Object, Object> values;

    private m0_2(Map<Object, Object> values) {
        this.values = values;
    }

    public m0_2 with(Object[] keysAndValues) {
        // Each call copies the whole map, whereas Compose's persistent map shares structure
        // between versions.
        Map<Object, Object> copy = new IdentityHashMap<>(values);
        for (int i = 0; i + 1 < keysAndValues.length; i += 2) {
            copy.put(keysAndValues[i], keysAndValues[i + 1]);
        }
        return new m0_2(copy);
    }

    public Object read(Object local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        return local instanceof androidx.compose.runtime.ProvidableCompositionLocal
                ? ((androidx.compose.runtime.ProvidableCompositionLocal) local).getDefault() : null;
    }
}
