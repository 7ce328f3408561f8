package B1;

import java.util.List;
import kotlin.text.MatchResult;

/* Stand-in for kotlin.text.MatchResult (a Regex.find result) under its merged obfuscated name (Kotlin part; the OkHttp and Compose members belong to their owners). */
public class g_2 {
    private MatchResult match;

    private g_2(MatchResult match) {
        this.match = match;
    }

    /** Wraps a real match; null stays null. */
    public static g_2 ofMatch(MatchResult match) {
        return match == null ? null : new g_2(match);
    }

    /** MatchResult.groupValues. */
    public List<String> n() {
        return match.getGroupValues();
    }
}
