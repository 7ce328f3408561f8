package p;

/* Stand-in for Compose's Orientation under its obfuscated name. */
public enum W_2 {
    Vertical,
    Horizontal
}
