package d0;

import android.graphics.Bitmap;

/* Stand-in for Compose's AndroidImageBitmap under its obfuscated name: a holds the Android bitmap. */
public final class g_2 {
    public final Bitmap a;

    public g_2(Bitmap bitmap) {
        this.a = bitmap;
    }
}
