package o;

/* Stand-in for a progress value type under its obfuscated name. */
public class m_2 {
}
