package r;

/* Stand-in for Compose's PaddingValues under its obfuscated name: c() is the top padding. */
public interface H_2 {
    float c();
}
