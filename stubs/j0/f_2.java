package j0;

/* Stand-in for Compose's ImageVector under its obfuscated name: the same icon as vector.VectorIcon. */
public final class f_2 extends vector.VectorIcon {
    public f_2(String name) {
        super(name);
    }
}
