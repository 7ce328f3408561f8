package w1;

/* Stand-in for com.google.zxing.EncodeHintType under its obfuscated package; each constant holds the real one. */
public enum EncodeHintType {
    ERROR_CORRECTION(com.google.zxing.EncodeHintType.ERROR_CORRECTION),
    MARGIN(com.google.zxing.EncodeHintType.MARGIN),
    CHARACTER_SET(com.google.zxing.EncodeHintType.CHARACTER_SET);

    public final com.google.zxing.EncodeHintType real;

    EncodeHintType(com.google.zxing.EncodeHintType real) {
        this.real = real;
    }
}
