package h1;

/* Stand-in for a per-view tag holder under its obfuscated name. */
public final class a_2 {
}
