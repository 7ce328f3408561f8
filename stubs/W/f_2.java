package W;

/* Stand-in for Compose's Alignment.Vertical under its obfuscated name. */
public interface f_2 extends ui.VerticalAlignment {
}
