package d0;

/* Stand-in for Compose's GraphicsContext under its obfuscated name: only the type is named. */
public interface B_2 {
}
