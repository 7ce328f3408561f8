package s;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/*
 * Stand-in for Compose's LazyListScope(Impl) under its obfuscated name. The content of a LazyColumn
 * adds entries to it (a(scope, item) for item{}, field a for items(count)); compose() then runs
 * every item in order, each in a group keyed by its item key.
 */
public class f_2 {
    /** The interval list: a(count, interval) is items(count, key, type, itemContent). */
    public static final class Intervals {
        private final List<Object> entries;

        Intervals(List<Object> entries) {
            this.entries = entries;
        }

        public void a(int count, B1.g_2 interval) {
            entries.add(new Object[] {count, interval});
        }
    }

    private final List<Object> entries = new ArrayList<>();
    public final Intervals a = new Intervals(entries);

    /** item { content }. */
    public static void a(f_2 scope, S.a_2 content) {
        scope.entries.add(content);
    }

    /** Composes every item: item{} content as (LazyItemScope, composer, 0), items as (LazyItemScope, index, composer, 0). */
    @SuppressWarnings("unchecked")
    public void compose(K.p_2 composer) {
        for (int e = 0; e < entries.size(); e++) {
            Object entry = entries.get(e);
            composer.Q(e);
            if (entry instanceof S.a_2) {
                ((S.a_2) entry).invoke(c_2.INSTANCE, composer, 0);
            } else {
                int count = (Integer) ((Object[]) entry)[0];
                B1.g_2 interval = (B1.g_2) ((Object[]) entry)[1];
                for (int i = 0; i < count; i++) {
                    Object key = interval.intervalKey == null ? i
                            : ((kotlin.jvm.functions.Function1<Object, Object>) interval.intervalKey).invoke(i);
                    composer.Q(Objects.hashCode(key));
                    interval.item.invoke(c_2.INSTANCE, i, composer, 0);
                    composer.p(false);
                }
            }
            composer.p(false);
        }
    }
}
