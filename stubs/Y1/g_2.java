package Y1;

import kotlin.text.Regex;

/*
 * Stand-in for kotlin.text.ScreenFloatValueRegEx under its obfuscated name. kotlin-stdlib 2.2 no longer
 * has this regex (toDoubleOrNull validates by hand), so the pattern of Kotlin 1.x is rebuilt here
 * (the grammar of java.lang.Double.valueOf).
 */
public final class g_2 {
    public static final Regex a;

    static {
        String digits = "(\\p{Digit}+)";
        String hexDigits = "(\\p{XDigit}+)";
        String exp = "[eE][+-]?" + digits;
        String hexString = "(0[xX]" + hexDigits + "(\\.)?)|(0[xX]" + hexDigits + "?(\\.)" + hexDigits + ")";
        String number = "(" + digits + "(\\.)?(" + digits + "?)(" + exp + ")?)|(\\.(" + digits + ")(" + exp + ")?)|"
                + "((" + hexString + ")[pP][+-]?" + digits + ")";
        a = new Regex("[\\x00-\\x20]*[+-]?(NaN|Infinity|((" + number + ")[fFdD]?))[\\x00-\\x20]*");
    }

    private g_2() {
    }
}
