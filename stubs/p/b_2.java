package p;

/* Stand-in for Compose's LazyLayoutBeyondBoundsInfo under its obfuscated name. */
public class b_2 {
}
