package c0;

/* Stand-in for Compose's Rect under its obfuscated name (app.security.screens.Bounds is the renamed one). */
public class d_2 {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public d_2(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
