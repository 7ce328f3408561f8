package app.admin;

import B1.g_2;
import D1.l_2;
import Y1.e_2;
import Y1.h_2;
import Y1.o_2;

public abstract class ErrorPageParser {

    public static final e_2 csrfTokenPattern = new e_2("<meta[^>]*name=\"csrf-token\"[^>]*content=\"([^\"]+)\"", 0);

    public static final e_2 alertPattern = new e_2("<div[^>]*class=\"[^\"]*alert[^\"]*\"[^>]*>([\\s\\S]{0,400}?)</div>", 0);

    public static final e_2 h1Pattern = new e_2("<h1[^>]*>([\\s\\S]{0,200}?)</h1>", 0);

    public static final e_2 stylePattern = new e_2("<style[\\s\\S]*?</style>", 0);
    public static final e_2 scriptPattern = new e_2("<script[\\s\\S]*?</script>", 0);
    public static final e_2 commentPattern = new e_2("<!--[\\s\\S]*?-->");
    public static final e_2 tagPattern = new e_2("<[^>]+>");
    public static final e_2 whitespacePattern = new e_2("\\s+");

    /** 从一段响应体（HTML 优先，降级到纯文本）中提取错误消息；失败返回空串。 */
    public static String extractErrorMessage(String body) {
        // Sources are tried in order. First comes a div whose class contains "alert" (up to 400
        // chars), then the first h1 (up to 200), then the whole body. A match that strips to empty
        // text falls through to the next source.
        g_2 alertMatch = e_2.a(alertPattern, body);
        if (alertMatch != null) {
            String content = (String) l_2.W(1, alertMatch.n());
            if (content != null) {
                String text = stripHtml(content);
                if (text.length() > 0) {
                    return text;
                }
            }
        }

        g_2 h1Match = e_2.a(h1Pattern, body);
        if (h1Match != null) {
            String content = (String) l_2.W(1, h1Match.n());
            if (content != null) {
                String text = stripHtml(content);
                if (text.length() > 0) {
                    return text;
                }
            }
        }

        // An empty string result means no usable message was found, and callers must handle that.
        String stripped = stripHtml(body);
        String trimmed = h_2.r0(stripped, 120);

        return (o_2.Y(trimmed, "/*", false) || o_2.Y(trimmed, "{", false) ||
                o_2.Y(trimmed, "--", false)) ? "" : trimmed;
    }

    public static String stripHtml(String html) {
        // Script and style blocks are matched as whole elements before the generic tag pattern
        // runs. In the reverse order only their tags would match, and their contents would stay in
        // the text.
        String stripped = scriptPattern.b(stylePattern.b(html));
        stripped = tagPattern.b(commentPattern.b(stripped));
        stripped = o_2.W(stripped, "&nbsp;", " ");
        stripped = o_2.W(stripped, "&amp;", "&");
        stripped = o_2.W(stripped, "&lt;", "<");
        stripped = o_2.W(stripped, "&gt;", ">");
        stripped = o_2.W(stripped, "&quot;", "\"");
        stripped = o_2.W(stripped, "&#39;", "'");
        return h_2.s0(whitespacePattern.b(stripped)).toString();
    }
}
