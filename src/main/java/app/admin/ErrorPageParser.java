/*
 * Extracts a short readable error message from a response body by trying the inner text of the
 * first alert-class div, then the first h1, then the whole body as plain text. Every candidate
 * goes through stripHtml, and the first non-empty result wins. An empty string means nothing
 * usable was found.
 */
package app.admin;

import kotlin.collections.CollectionsKt;
import kotlin.text.MatchResult;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

public abstract class ErrorPageParser {

    public static final Regex csrfTokenPattern = new Regex("<meta[^>]*name=\"csrf-token\"[^>]*content=\"([^\"]+)\"");

    /**
     * Matches any div whose class attribute contains alert, including compound classes such as
     * alert-danger; the lazy capture stops at the first closing div and fits at most 400
     * characters, so a longer alert body does not match here.
     */
    public static final Regex alertPattern = new Regex("<div[^>]*class=\"[^\"]*alert[^\"]*\"[^>]*>([\\s\\S]{0,400}?)</div>");

    public static final Regex h1Pattern = new Regex("<h1[^>]*>([\\s\\S]{0,200}?)</h1>");

    public static final Regex stylePattern = new Regex("<style[\\s\\S]*?</style>");
    public static final Regex scriptPattern = new Regex("<script[\\s\\S]*?</script>");
    public static final Regex commentPattern = new Regex("<!--[\\s\\S]*?-->");
    public static final Regex tagPattern = new Regex("<[^>]+>");
    public static final Regex whitespacePattern = new Regex("\\s+");

    /** 从一段响应体（HTML 优先，降级到纯文本）中提取错误消息；失败返回空串。 */
    public static String extractErrorMessage(String body) {
        MatchResult alertMatch = alertPattern.find(body, 0);
        if (alertMatch != null) {
            String content = CollectionsKt.getOrNull(alertMatch.getGroupValues(), 1);
            if (content != null) {
                String text = stripHtml(content);
                // An alert that holds only tags, such as an icon, strips to empty and falls
                // through to the h1 check.
                if (text.length() > 0) {
                    return text;
                }
            }
        }

        MatchResult h1Match = h1Pattern.find(body, 0);
        if (h1Match != null) {
            String content = CollectionsKt.getOrNull(h1Match.getGroupValues(), 1);
            if (content != null) {
                String text = stripHtml(content);
                if (text.length() > 0) {
                    return text;
                }
            }
        }

        String stripped = stripHtml(body);
        // Only the first 120 characters of the stripped body are kept, and text that opens with a
        // comment marker, a brace or a double dash is dropped as non-message content.
        String trimmed = StringsKt.take(stripped, 120);

        return (StringsKt.startsWith(trimmed, "/*", false) || StringsKt.startsWith(trimmed, "{", false) ||
                StringsKt.startsWith(trimmed, "--", false)) ? "" : trimmed;
    }

    public static String stripHtml(String html) {
        // Style and script blocks are removed before tags, because removing only their tags would
        // leave the CSS and JS text behind; comments also go before tags, so a > inside a comment
        // cannot end a tag match early.
        String stripped = scriptPattern.replace(stylePattern.replace(html, " "), " ");
        stripped = tagPattern.replace(commentPattern.replace(stripped, " "), " ");
        stripped = StringsKt.replace(stripped, "&nbsp;", " ", false);
        stripped = StringsKt.replace(stripped, "&amp;", "&", false);
        stripped = StringsKt.replace(stripped, "&lt;", "<", false);
        stripped = StringsKt.replace(stripped, "&gt;", ">", false);
        stripped = StringsKt.replace(stripped, "&quot;", "\"", false);
        stripped = StringsKt.replace(stripped, "&#39;", "'", false);
        return StringsKt.trim(whitespacePattern.replace(stripped, " ")).toString();
    }
}
