package p;

/* Stand-in for Compose's FlingBehavior under its obfuscated name. */
public interface n_2 {
}
