package K0;

/* Stand-in for Compose's TextFieldValue under its obfuscated name: a.a is the text, b the packed selection. */
public final class A_2 {
    /** The annotated text: a is its plain text. */
    public static final class Text {
        public final String a;

        public Text(String a) {
            this.a = a;
        }
    }

    public final Text a;
    public final long b;

    public A_2(String text, long selection) {
        this.a = new Text(text);
        this.b = selection;
    }
}
