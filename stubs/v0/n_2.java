package v0;

/* Stand-in for Compose's node factory type (Function0 of a node) under its obfuscated name. */
public interface n_2 extends kotlin.jvm.functions.Function0<Object> {
}
