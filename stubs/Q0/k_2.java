package Q0;

/* Stand-in for Compose's LayoutDirection under its obfuscated name. */
public enum k_2 {
    Ltr,
    Rtl
}
