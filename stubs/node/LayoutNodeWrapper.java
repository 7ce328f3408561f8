package node;

/* Stand-in for Compose's LayoutNode (as the modifier-local walk sees it) under a renamed name: its chain and its parent. */
public class LayoutNodeWrapper {
    public chain.NodeLink nodes;
    public boolean attached;
    public LayoutNodeWrapper parent;

    /** The parent layout node. */
    public LayoutNodeWrapper link() {
        return parent;
    }
}
