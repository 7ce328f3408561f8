package c0;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.qrcode.QRCodeWriter;
import java.util.EnumMap;
import java.util.Map;

/* Stand-in for an R8-merged class under its obfuscated name: the ZXing QR encode helper (v) and Compose's LazyLayout (l). */
public final class f_2 {
    private f_2() {
    }

    /** QR-encodes text into the 560 x 560 matrix the caller draws; stub hint keys and levels become the real ZXing ones. */
    public static x1.BitMatrix v(String text, Map<?, ?> hints) throws WriterException {
        Map<com.google.zxing.EncodeHintType, Object> realHints = new EnumMap<>(com.google.zxing.EncodeHintType.class);
        for (Map.Entry<?, ?> entry : hints.entrySet()) {
            Object key = entry.getKey();
            Object value = entry.getValue();
            realHints.put(key instanceof w1.EncodeHintType k ? k.real : (com.google.zxing.EncodeHintType) key,
                    value instanceof A1.ErrorCorrectionLevel l ? l.real : value);
        }
        return new x1.BitMatrix(new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 560, 560, realHints));
    }

    /** LazyLayout(itemProvider, modifier, prefetchState, measurePolicy): lays out nothing (its only caller is never called). */
    public static void l(Object itemProvider, androidx.compose.ui.Modifier modifier, Object prefetchState, Object measurePolicy,
            K.p_2 composer, int changed) {
    }
}
