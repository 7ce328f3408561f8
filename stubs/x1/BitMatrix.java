package x1;

/* Stand-in for com.google.zxing.common.BitMatrix (final) under its obfuscated package: a wrapper. */
public final class BitMatrix {
    public final com.google.zxing.common.BitMatrix real;

    public BitMatrix(com.google.zxing.common.BitMatrix real) {
        this.real = real;
    }

    /** get(x, y). */
    public boolean a(int x, int y) {
        return real.get(x, y);
    }
}
