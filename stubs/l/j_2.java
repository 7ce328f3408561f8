package l;

/* Stand-in for Compose's AnimatedVisibilityScope under its obfuscated name: INSTANCE is the receiver of animated content. */
public class j_2 {
    public static final j_2 INSTANCE = new j_2();
}
