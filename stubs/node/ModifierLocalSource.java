package node;

import java.util.HashSet;
import java.util.Set;

/* Stand-in for Compose's BackwardsCompatNode under a renamed name: the modifier it wraps and the modifier-local keys it provides. */
public class ModifierLocalSource extends modifier.ModifierNodeBase {
    public Object modifier;
    public final Set<Object> keys = new HashSet<>();
}
