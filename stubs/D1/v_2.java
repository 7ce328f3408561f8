package D1;

import java.util.Map;
import kotlin.collections.MapsKt;

/* Stand-in for kotlin.collections.EmptyMap under its obfuscated name. */
public final class v_2 {
    @SuppressWarnings("rawtypes")
    public static final Map e = MapsKt.emptyMap();

    private v_2() {
    }
}
