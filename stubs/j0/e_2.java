package j0;

import java.util.List;

/* Stand-in for Compose's ImageVector.Builder under its obfuscated name: the paths are accepted and dropped; b() gives an icon carrying the name. */
public final class e_2 {
    private final String name;

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    /** addPath(pathData, fill = SolidColor). */
    public static void a(e_2 builder, List<?> pathNodes, d0.T_2 fill) {
    }

    /** build(). */
    public f_2 b() {
        return new f_2(name);
    }
}
