package kinds;

/* Stand-in for Compose's NodeKind / traversal key under a renamed name. */
public final class NodeKind {
    public final int mask;
    public final boolean flag;

    public NodeKind(int mask, boolean flag) {
        this.mask = mask;
        this.flag = flag;
    }
}
