package s;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/* Stand-in for Compose's LazyLayoutKeyIndexMap under its obfuscated name: c() item count, d(i) key at i, d.b(key) index of key. */
public class g_2 {
    /** Key to index. */
    public static final class Index {
        final Map<Object, Integer> map = new HashMap<>();

        public int b(Object key) {
            return map.getOrDefault(key, -1);
        }
    }

    private final List<Object> keys = new ArrayList<>();
    public final Index d = new Index();

    public int c() {
        return keys.size();
    }

    public Object d(int index) {
        return keys.get(index);
    }
}
