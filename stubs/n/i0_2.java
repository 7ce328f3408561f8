package n;

/* Stand-in for Compose's OverscrollConfiguration under its obfuscated name. */
public class i0_2 {
}
