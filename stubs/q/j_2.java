package q;

/* Stand-in for Compose's MutableInteractionSource under its obfuscated name. */
public interface j_2 {
}
