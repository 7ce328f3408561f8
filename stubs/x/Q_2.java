package x;

/* Stand-in for Compose's KeyboardOptions under its obfuscated name: values passed along. */
public final class Q_2 {
    public final int capitalization;
    public final Object autoCorrect;
    public final int keyboardType;
    public final int imeAction;

    public Q_2(int capitalization, Object autoCorrect, int keyboardType, int imeAction, int mask) {
        this.capitalization = capitalization;
        this.autoCorrect = autoCorrect;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
