package p1;

/* Stand-in for a view-tree owner type under its obfuscated name. */
public interface g_2 {
}
