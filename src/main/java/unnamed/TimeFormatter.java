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


    // seconds as hours, minutes and seconds: 01:02:03
    public static String formatSeconds(long seconds) {
        return String.format(java.util.Locale.US, "%02d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60);
    }

    public static String formatDuration(long seconds) {
        return DateFormatter.formatSeconds(seconds);
    }


    // a count of seconds as hh:mm:ss (the home screen's trial countdown)
    public static String format(long seconds) {
        return formatSeconds(seconds);
    }

}
