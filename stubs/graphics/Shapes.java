package graphics;

/* Stand-in for Compose's RectangleShapeKt under its renamed name: rectangle is RectangleShape (d0.L_2.a_3 is the same object). */
public final class Shapes {
    public static final styles.ShapeStyle rectangle = new styles.ShapeStyle() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    private Shapes() {
    }
}
