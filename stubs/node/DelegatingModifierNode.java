package node;

/* Stand-in for Compose's DelegatingNode under a renamed name: delegate is the first node it delegates to. */
public class DelegatingModifierNode extends modifier.ModifierNodeBase {
    public modifier.ModifierNodeBase delegate;
}
