package W;

/* Stand-in for Compose's Alignment (two-dimensional) under its obfuscated name. */
public interface g_2 {
}
