package unnamed;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.TimeZone;

/** Reads the times of the operations pop-ups ("yyyy-MM-dd HH:mm:ss", China time) as epoch milliseconds. */
public final class TimeFormatter {
    private static final DateTimeFormatter FORMAT = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    /** The time in epoch milliseconds, 0 for a missing or unreadable time. */
    public static long parseMillis(String time) {
        if (time == null || time.isEmpty()) {
            return 0L;
        }
        try {
            return LocalDateTime.parse(time.trim(), FORMAT).atZone(ZoneId.of("Asia/Shanghai")).toInstant().toEpochMilli();
        } catch (RuntimeException e) {
            return 0L;
        }
    }

    /** The time as "yyyy-MM-dd HH:mm:ss" in UTC. */
    public static String toDate(long millis) {
        return FORMAT.format(Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC));
    }

    /** A UTC date in the pattern {@code from}, written in the pattern {@code to} in the given zone ("GMT+8:00"). */
    public static String format(String date, String from, String to, String zone) {
        LocalDateTime time = LocalDateTime.parse(date, DateTimeFormatter.ofPattern(from));
        ZonedDateTime zoned = time.atZone(ZoneOffset.UTC).withZoneSameInstant(TimeZone.getTimeZone(zone).toZoneId());
        return DateTimeFormatter.ofPattern(to).format(zoned);
    }

    public static String format(long time) {
        return java.text.DateFormat.getDateTimeInstance().format(new java.util.Date(time));
    }
}
