package node;

/* Stand-in for Compose's ComposeUiNode.Companion under its renamed name: v0.i_2's node operations under these types. */
public final class NodeOps {
    public static final NodeFactory factory = v0.i_2.b::invoke;
    public static final NodeSetter setModifier = v0.i_2.c::invoke;
    public static final NodeSetter setLocals = v0.i_2.d::invoke;
    public static final NodeSetter setPolicy = v0.i_2.e::invoke;
    public static final NodeSetter setKeyHash = v0.i_2.f::invoke;

    private NodeOps() {
    }
}
