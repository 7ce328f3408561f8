package G;

/* Stand-in for Compose Material3's SheetState under its obfuscated name: the sheet is shown while composed, so it holds nothing. */
public final class h1_2 {
}
