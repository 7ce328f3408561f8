package r;

/* Stand-in for Compose's Arrangement.Vertical under its obfuscated name. */
public interface d_2 extends layout.VerticalArrangement {
}
