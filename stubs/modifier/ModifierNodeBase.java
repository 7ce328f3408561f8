package modifier;

/* Stand-in for Compose's Modifier.Node under a renamed name: the links and flags of a node in a modifier chain. */
public class ModifierNodeBase {
    /** The node itself (its delegating owner in Compose). */
    public ModifierNodeBase node = this;
    public ModifierNodeBase child;
    public ModifierNodeBase parent;
    public boolean attached;
    public int kindMask;
    public int aggregateMask;

    public Object getKey() {
        return null;
    }

    public boolean shouldAutoInvalidate() {
        return true;
    }
}
