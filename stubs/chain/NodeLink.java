package chain;

/* Stand-in for Compose's NodeChain under a renamed name: its first and last node. */
public class NodeLink {
    public Object head;
    public Object tail;
}
