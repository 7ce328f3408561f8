package d0;

/* Stand-in for Compose's RectangleShapeKt under its obfuscated name: a_3 is RectangleShape. */
public final class L_2 {
    public static final J0.a_2 a_3 = graphics.Shapes.rectangle;

    private L_2() {
    }
}
