package layout;

/* Stand-in for Compose's PaddingValues under its renamed name: r.I_2. */
public class ContentPadding extends r.I_2 {
    public ContentPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
