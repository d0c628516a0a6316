package unnamed;

import java.util.Locale;

/**
 * Formats a count of seconds as hours, minutes and seconds (hh:mm:ss).
 */
public final class DateFormatter {
    public static String formatSeconds(long seconds) {
        long hours = seconds / 3600;
        long minutes = seconds % 3600 / 60;
        return String.format(Locale.ENGLISH, "%02d:%02d:%02d", hours, minutes, seconds % 60);
    }
}
