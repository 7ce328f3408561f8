/*
 * Pins the order in which ErrorPageParser.extractErrorMessage looks for text: a div whose class
 * contains alert, then an h1, then the page's visible text, with entities decoded, tags removed
 * and whitespace collapsed.
 */
package app.admin;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ErrorPageParserTest {
    @Test
    public void alertDivWinsAndEntitiesAreDecoded() {
        String page = "<html><h1>Title</h1><div class=\"box alert-danger\">\n  卡密 &amp; <b>不存在</b> &lt;1&gt; </div></html>";
        assertEquals("卡密 & 不存在 <1>", ErrorPageParser.extractErrorMessage(page));
    }

    @Test
    public void emptyAlertFallsThroughToH1ThenBody() {
        assertEquals("Error 404", ErrorPageParser.extractErrorMessage(
                "<div class=\"alert\"> <i></i> </div><h1 class=\"t\">Error&nbsp;404</h1>"));
        // Style, script and comment content is dropped, and the two paragraphs are joined by a
        // single space.
        assertEquals("服务器 内部错误", ErrorPageParser.extractErrorMessage(
                "<style>p{color:red}</style><script>var a = '<b>';</script><!-- x --><p>服务器</p>\n<p>内部错误</p>"));
    }

    @Test
    public void bodyFallbackIsCutAt120AndCodeLikeTextIsDropped() {
        String longText = "x".repeat(200);
        assertEquals(120, ErrorPageParser.extractErrorMessage(longText).length());
        // Text that looks like JSON, CSS or SQL, or that is blank, yields an empty string instead
        // of being shown.
        assertEquals("", ErrorPageParser.extractErrorMessage("{\"error\":\"bad\"}"));
        assertEquals("", ErrorPageParser.extractErrorMessage("/* css */ body{}"));
        assertEquals("", ErrorPageParser.extractErrorMessage("-- sql"));
        assertEquals("", ErrorPageParser.extractErrorMessage("  "));
    }
}
