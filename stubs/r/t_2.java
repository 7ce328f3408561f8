package r;

/* Stand-in for Compose's ColumnScope under its obfuscated name: INSTANCE is the receiver of column content. */
public class t_2 {
    public static final t_2 INSTANCE = new t_2();
}
