package node;

/* Stand-in for Compose's DelegatableNode (a node that has a host layout) under a renamed name. */
public interface LayoutHost {
}
