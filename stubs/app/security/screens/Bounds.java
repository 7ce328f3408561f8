package app.security.screens;

/* Stand-in for Compose's Rect under a renamed name (c0.d_2 is the obfuscated one): translate(offset) moves it by a packed Offset. */
public class Bounds extends c0.d_2 {
    public Bounds(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }

    public Bounds translate(long offset) {
        float dx = Float.intBitsToFloat((int) (offset >> 32));
        float dy = Float.intBitsToFloat((int) offset);
        return new Bounds(left + dx, top + dy, right + dx, bottom + dy);
    }
}
