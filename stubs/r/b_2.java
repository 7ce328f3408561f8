package r;

/*
 * Stand-in for an R8-merged class under its obfuscated name: Arrangement (every arrangement value
 * is one, named) and the WindowInsetsHolder (e(composer), whose field e is the insets).
 */
public class b_2 implements d_2, e_2, f_2, h_2, layout.HorizontalArrangement {
    private final String name;
    /** The insets of the holder; null for arrangements. */
    public Object e;

    protected b_2(String name) {
        this.name = name;
    }

    /** WindowInsetsHolder.current(): a holder whose insets are zero. */
    public static b_2 e(K.p_2 composer) {
        b_2 holder = new b_2("WindowInsets");
        holder.e = new I_2(0f, 0f, 0f, 0f);
        return holder;
    }

    @Override
    public String toString() {
        return name;
    }
}
