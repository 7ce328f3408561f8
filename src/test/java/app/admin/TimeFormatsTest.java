/*
 * Checks TimeFormats.format, which prints an instant as yyyy-MM-dd HH:mm in Shanghai time (UTC+8).
 * It also checks relativeTime, which buckets the distance from now into Chinese phrases and falls
 * back to the full format for old dates.
 */
package app.admin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.time.Duration;
import java.time.Instant;
import org.junit.Test;

public class TimeFormatsTest {
    @Test
    public void formatsEachInputShapeInShanghaiTime() {
        // 03:04Z plus eight hours gives 11:04, while the +08:00 input on the next line is already
        // local and prints unchanged.
        assertEquals("2024-01-02 11:04", TimeFormats.format("2024-01-02T03:04:05Z"));
        assertEquals("2024-01-02 03:04", TimeFormats.format("2024-01-02T03:04:05+08:00"));
        // No offset: read as UTC, with the space turned into 'T'.
        assertEquals("2024-01-02 11:04", TimeFormats.format(" 2024-01-02 03:04:05 "));
    }

    @Test
    public void blankAndUnparseableText() {
        assertEquals("—", TimeFormats.format("  "));
        assertEquals("—", TimeFormats.format("None"));
        assertEquals("—", TimeFormats.format("null"));
        // Blank, None and null become a dash, but other unparseable text is returned trimmed
        // rather than replaced.
        assertEquals("明天", TimeFormats.format(" 明天 "));
        assertNull(TimeFormats.parseInstant("-"));
        assertEquals("—", TimeFormats.relativeTime("-"));
    }

    @Test
    public void relativeTimeBuckets() {
        Instant now = Instant.now();
        assertEquals("刚刚", TimeFormats.relativeTime(now.minusSeconds(5).toString()));
        assertEquals("1 分钟前", TimeFormats.relativeTime(now.minusSeconds(90).toString()));
        assertEquals("3 小时前", TimeFormats.relativeTime(now.minus(Duration.ofMinutes(200)).toString()));
        // 277200 seconds is 77 hours, which floors to 3 days; likewise 90 seconds floors to 1
        // minute and 200 minutes to 3 hours.
        assertEquals("3 天前", TimeFormats.relativeTime(now.minusSeconds(277200).toString()));
        // Five hours ahead reads as expiring soon, while 50 hours ahead floors to 2 days later.
        assertEquals("即将到期", TimeFormats.relativeTime(now.plus(Duration.ofHours(5)).toString()));
        assertEquals("2 天后", TimeFormats.relativeTime(now.plus(Duration.ofHours(50)).toString()));
        Instant old = now.minus(Duration.ofDays(40));
        assertEquals(TimeFormats.format(old.toString()), TimeFormats.relativeTime(old.toString()));
    }
}
