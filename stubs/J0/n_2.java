package J0;

/* Stand-in for Compose's FontFamily under its obfuscated name: only passed along. */
public class n_2 {
    public final String name;

    public n_2(String name) {
        this.name = name;
    }
}
