package A1;

/* Stand-in for com.google.zxing.qrcode.decoder.ErrorCorrectionLevel under its obfuscated package; each constant holds the real one. */
public enum ErrorCorrectionLevel {
    M(com.google.zxing.qrcode.decoder.ErrorCorrectionLevel.M);

    public final com.google.zxing.qrcode.decoder.ErrorCorrectionLevel real;

    ErrorCorrectionLevel(com.google.zxing.qrcode.decoder.ErrorCorrectionLevel real) {
        this.real = real;
    }
}
