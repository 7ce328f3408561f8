package r;

/* Stand-in for a Compose Arrangement type under its obfuscated name. */
public interface e_2 {
}
