package x;

/* Stand-in for Compose's KeyboardActionScope under its obfuscated name: INSTANCE is the receiver of keyboard actions. */
public class O_2 {
    public static final O_2 INSTANCE = new O_2();
}
