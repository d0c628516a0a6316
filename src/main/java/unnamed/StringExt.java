package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class StringExt {
    public static boolean contains(String text, String part, boolean ignoreCase) {
        if (text == null || part == null) {
            return false;
        }
        return ignoreCase ? text.toLowerCase(Locale.ROOT).contains(part.toLowerCase(Locale.ROOT)) : text.contains(part);
    }

    public static boolean containsText(String text, String part, boolean ignoreCase) {
        return contains(text, part, ignoreCase);
    }

    // the text's parts between any of the separators
    public static List<String> splitBy(String text, String[] separators) {
        List<String> parts = new ArrayList<>();
        parts.add(text);
        for (String separator : separators) {
            if (separator == null || separator.isEmpty()) {
                continue;
            }
            List<String> next = new ArrayList<>();
            for (String part : parts) {
                int start = 0;
                int at;
                while ((at = part.indexOf(separator, start)) >= 0) {
                    next.add(part.substring(start, at));
                    start = at + separator.length();
                }
                next.add(part.substring(start));
            }
            parts = next;
        }
        return parts;
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        if (text == null || suffix == null) {
            return false;
        }
        return ignoreCase ? text.toLowerCase(Locale.ROOT).endsWith(suffix.toLowerCase(Locale.ROOT)) : text.endsWith(suffix);
    }

    // Kotlin's indexOf with its defaults: the index of the part from the start, -1 when absent
    public static int indexOfChar(String text, String part, int startIndex, boolean ignoreCase, int mask) {
        if (ignoreCase) {
            return text.toLowerCase(Locale.ROOT).indexOf(part.toLowerCase(Locale.ROOT), startIndex);
        }
        return text.indexOf(part, startIndex);
    }
}
