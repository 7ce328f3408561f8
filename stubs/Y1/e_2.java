package Y1;

import java.util.regex.Pattern;
import kotlin.text.Regex;

/* Stand-in for kotlin.text.Regex under its obfuscated name (Regex is final and hides its pattern, so this wraps one). */
public final class e_2 {
    /** The compiled pattern (Regex.nativePattern). */
    public final Pattern e;
    private final Regex regex;

    public e_2(String pattern) {
        this(pattern, 0);
    }

    /** flags are java.util.regex.Pattern flags; the code only passes 0. */
    public e_2(String pattern, int flags) {
        this.regex = new Regex(Pattern.compile(pattern, flags));
        this.e = regex.toPattern();
    }

    /** Regex.find(input, 0); null when there is no match. */
    public static B1.g_2 a(e_2 re, CharSequence input) {
        return B1.g_2.ofMatch(re.regex.find(input, 0));
    }

    /** Regex.replace(input, " "): R8 folded the one replacement all callers share (whitespace collapse needs " "). */
    public String b(String input) {
        return regex.replace(input, " ");
    }
}
