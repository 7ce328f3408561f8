/*
 * Parses backend time strings into an Instant and renders them either as an absolute Asia/Shanghai
 * time or as a relative phrase. format and relativeTime both go through parseInstant. When parsing
 * fails, format returns the trimmed raw text and relativeTime returns a dash.
 */
package app.admin;

import java.time.Duration;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.Locale;
import kotlin.ResultKt;
import kotlin.text.StringsKt;

/**
 * 统一的时间渲染工具：解析后端返回的时间字符串，并按 Asia/Shanghai 格式化。
 */
public abstract class TimeFormats {
    /**
     * withZone lets the formatter print an Instant directly by shifting it to Shanghai time, so
     * 00:00 UTC prints as 08:00.
     */
    public static final DateTimeFormatter fullFormatter = DateTimeFormatter
            .ofPattern("yyyy-MM-dd HH:mm", Locale.CHINA)
            .withZone(ZoneId.of("Asia/Shanghai"));

    public static final DateTimeFormatter shortFormatter = DateTimeFormatter
            .ofPattern("MM-dd HH:mm", Locale.CHINA)
            .withZone(ZoneId.of("Asia/Shanghai"));

    /** 把后端返回的原始时间字符串格式化为 `yyyy-MM-dd HH:mm`（Asia/Shanghai）。 */
    public static String format(String raw) {
        Instant instant = parseInstant(raw);
        if (instant != null) {
            return fullFormatter.format(instant);
        }

        String trimmed = StringsKt.trim(raw).toString();
        // Blank input, none and null become a dash, while any other unparseable text is shown
        // trimmed as it is.
        return (trimmed.length() == 0 || trimmed.equalsIgnoreCase("none") || trimmed.equalsIgnoreCase("null")) ? "—" : trimmed;
    }

    public static Instant parseInstant(String raw) {
        String trimmed = StringsKt.trim(raw).toString();
        if (trimmed.length() == 0 || trimmed.equalsIgnoreCase("none") || trimmed.equalsIgnoreCase("null") || trimmed.equals("-")) {
            return null;
        }

        // Every space becomes T, so a date and time separated by a space reach ISO-8601 form
        // before the three parsers are tried. Instant.parse goes first, then OffsetDateTime for an
        // explicit offset, then a zoneless LocalDateTime read as UTC.
        String normalized = StringsKt.replace(trimmed, ' ', 'T', false);
        try {
            return Instant.parse(normalized);
        } catch (Throwable throwable) {
            ResultKt.createFailure(throwable);
            try {
                return OffsetDateTime.parse(normalized).toInstant();
            } catch (Throwable throwable2) {
                ResultKt.createFailure(throwable2);
                try {
                    return LocalDateTime.parse(normalized).toInstant(ZoneOffset.UTC);
                } catch (Throwable throwable3) {
                    ResultKt.createFailure(throwable3);
                    return null;
                }
            }
        }
    }

    public static String relativeTime(String raw) {
        Instant instant = parseInstant(raw);
        if (instant == null) {
            return "—";
        }

        long seconds = Duration.between(instant, Instant.now()).getSeconds();
        if (seconds < 0) {
            long future = -seconds;
            // Future instants within a day get a fixed soon phrase, and later ones get whole days
            // ahead: 90000 seconds gives 90000/86400 = 1 day.
            return future < 86400 ? "即将到期" : (future / 86400) + " 天后";
        }

        // The thresholds are one minute, one hour, one day and 30 days (2592000 seconds). A time
        // 7200 seconds ago gives 2 hours, and anything 30 days or older shows the full date.
        return seconds < 60 ? "刚刚" : seconds < 3600 ? (seconds / 60) + " 分钟前" : seconds < 86400 ? (seconds / 3600) + " 小时前" : seconds < 2592000 ? (seconds / 86400) + " 天前" : fullFormatter.format(instant);
    }
}
