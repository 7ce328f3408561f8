package j0;

/* Stand-in for Compose's VectorKt under its obfuscated name: a is DefaultFillType (PathFillType.NonZero). */
public final class G_2 {
    public static int a = 0;

    private G_2() {
    }
}
