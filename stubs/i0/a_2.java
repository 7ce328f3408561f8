package i0;

/* Stand-in for Compose's BitmapPainter under its obfuscated name: the image and sizes passed along; h is the filter quality. */
public final class a_2 {
    public final Object image;
    public final long offset;
    public final long size;
    public int h;

    public a_2(Object image, long offset, long size) {
        this.image = image;
        this.offset = offset;
        this.size = size;
    }
}
