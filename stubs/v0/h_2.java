package v0;

/* Stand-in for Compose's node property setter type (Function2 of node and value) under its obfuscated name. */
public interface h_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
