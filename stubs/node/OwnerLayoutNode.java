package node;

/* Stand-in for the tail node of a layout node's modifier chain under a renamed name. */
public class OwnerLayoutNode extends modifier.ModifierNodeBase {
}
