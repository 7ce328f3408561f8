package W1;

/* Stand-in for Compose's LazyLayoutItemProvider under its obfuscated name. */
public interface c_2 {
}
