package W;

/* Stand-in for Compose's Alignment.Horizontal under its obfuscated name. */
public interface e_2 extends ui.HorizontalAlignment {
}
