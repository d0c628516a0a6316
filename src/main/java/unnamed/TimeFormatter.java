package unnamed;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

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
}
