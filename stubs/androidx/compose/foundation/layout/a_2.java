package androidx.compose.foundation.layout;

/* Stand-in for Compose's BoxScope under its obfuscated name: INSTANCE is the receiver of box content. */
public class a_2 {
    public static final a_2 INSTANCE = new a_2();
}
