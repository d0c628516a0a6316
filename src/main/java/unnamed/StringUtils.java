package unnamed;

import java.util.ArrayList;

public class StringUtils {
    // the element that stands the given count from the end: 1 is the last
    public static Object getFromEnd(int value, ArrayList arrayList) {
        return arrayList.get(arrayList.size() - value);
    }

    public static String concat(String text, Object obj) {
        return text + obj;
    }

    public static String join(String text, String text2, String text3) {
        return text + text2 + text3;
    }

    public static Long toLongOrNull(String text) {
        try {
            return text == null ? null : Long.valueOf(text.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    public static void logAndGetBilling(String text, String text2, String text3) {
    }

    public static String copyOf(String text) {
        return text == null ? null : new String(text);
    }

    public static String appendAndClose(StringBuilder stringBuilder, int value, char ch) {
        stringBuilder.append(value).append(ch);
        return stringBuilder.toString();
    }

    public static boolean matches(String text, String text2, boolean flag) {
        return text == null ? text2 == null : (flag ? text.equalsIgnoreCase(text2) : text.equals(text2));
    }

    public static String replace(String text, String text2, String text3) {
        return text.replace(text2, text3);
    }

    public static StringBuilder normalizePath(String text) {
        if (text == null) {
            return new StringBuilder();
        }
        return new StringBuilder(text.startsWith("file://") ? text.substring(7) : text);
    }

    public static String normalize(String text) {
        return text == null ? "" : text;
    }

    public static String concatThree(String text, String text2, Object obj) {
        return text + text2 + obj;
    }

    public static Object toStringBuilder(String text) {
        return new StringBuilder(text);
    }

    public static String format(String text, String text2) {
        return String.format(java.util.Locale.ROOT, text, text2);
    }

    public static boolean startsWith(String text, String text2, boolean flag) {
        return text.regionMatches(flag, 0, text2, 0, text2.length());
    }

    public static boolean contains(String text, String text2, boolean flag) {
        return flag ? text.toLowerCase(java.util.Locale.ROOT).contains(text2.toLowerCase(java.util.Locale.ROOT)) : text.contains(text2);
    }

    public static String replaceFirst(String text, String text2, String text3) {
        int i = text.indexOf(text2);
        return i < 0 ? text : text.substring(0, i) + text3 + text.substring(i + text2.length());
    }

    public static String joinWith(String text, String separator) {
        return text + separator;
    }

    public static void putBoolean(String key, String keySalt, android.content.SharedPreferences.Editor editor, boolean value) {
        editor.putBoolean(StringDecoder.decode(key, keySalt), value).apply();
    }
}
