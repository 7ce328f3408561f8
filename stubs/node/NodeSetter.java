package node;

/* Stand-in for Compose's node property setter type under its renamed name (v0.h_2 is one). */
public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
