package r;

import java.util.WeakHashMap;

/* Stand-in for Compose's WindowInsetsHolder.Companion under its obfuscated name: v is its per-view cache. */
public final class V_2 {
    public static final WeakHashMap<Object, Object> v = new WeakHashMap<>();

    private V_2() {
    }
}
