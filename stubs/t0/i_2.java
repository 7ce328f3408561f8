package t0;

/* Stand-in for Compose's ContentScale under its obfuscated name. */
public interface i_2 {
}
