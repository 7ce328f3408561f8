package styles;

/* Stand-in for Compose's Shape under its renamed name: the same type as J0.a_2. */
public interface ShapeStyle extends J0.a_2 {
}
