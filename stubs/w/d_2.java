package w;

/* Stand-in for Compose's RoundedCornerShape under its obfuscated name: a shape that keeps its corner size. */
public class d_2 implements J0.a_2 {
    public final float corner;

    public d_2(float corner) {
        this.corner = corner;
    }

    @Override
    public String toString() {
        return corner < 0 ? "CircleShape" : "RoundedCornerShape(" + corner + ")";
    }
}
