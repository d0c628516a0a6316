package unnamed;

/** Trims the crash reporter's keys and values to their maximum length. */
public final class KeySanitizer {
    private KeySanitizer() {
    }

    public static String sanitize(int maxLength, String value) {
        if (value == null) {
            return null;
        }
        String trimmed = value.trim();
        return trimmed.length() > maxLength ? trimmed.substring(0, maxLength) : trimmed;
    }
}
