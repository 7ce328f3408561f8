package B1;

import java.util.List;
import kotlin.text.MatchResult;

/* Stand-in for a merged obfuscated class: kotlin.text.MatchResult (a Regex.find result) and Compose's LazyListInterval (key, type, item). */
public class g_2 {
    private MatchResult match;

    /** LazyListInterval: the key lambda (index to key, may be null), the content-type lambda and the item content. */
    public Object intervalKey;
    public Object contentType;
    public S.a_2 item;

    /** LazyListInterval(key, type, item): item is run as (LazyItemScope, index, composer, changed). */
    public g_2(Object key, Object type, S.a_2 item) {
        this.intervalKey = key;
        this.contentType = type;
        this.item = item;
    }
}
