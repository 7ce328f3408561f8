package o;

/* Stand-in for the in-progress value under its obfuscated name: a is its payload. */
public class l_2 extends m_2 {
    public Object a;
}
