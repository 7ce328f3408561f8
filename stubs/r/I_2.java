package r;

/* Stand-in for Compose's PaddingValues implementation under its obfuscated name: four dp values passed along. */
public class I_2 implements H_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public I_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float c() {
        return top;
    }
}
