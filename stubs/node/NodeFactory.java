package node;

/* Stand-in for Compose's node factory type under its renamed name (v0.n_2 is one). */
public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
