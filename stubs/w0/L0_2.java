package w0;

/* Stand-in for Compose's SoftwareKeyboardController / FocusManager type under its obfuscated name. */
public interface L0_2 {
}
