package unnamed;

import java.util.ArrayList;

public class StringUtils {
    public static boolean getFromEnd(int value, ArrayList arrayList) {
        return false;
    }

    public static String concat(String text, Object obj) {
        return null;
    }

    public static Object join(String text, String text2, String text3) {
        return null;
    }

    public static Object toLongOrNull(String text) {
        return null;
    }

    public static void logAndGetBilling(String text, String text2, String text3) {
    }

    public static Object copyOf(String text) {
        return null;
    }

    public static String appendAndClose(StringBuilder stringBuilder, int value, char ch) {
        return null;
    }

    public static boolean matches(String text, String text2, boolean flag) {
        return false;
    }

    public static String replace(String text, String text2, String text3) {
        return null;
    }

    public static Object normalizePath(String text) {
        if (text == null) {
            return "";
        }
        return text.startsWith("file://") ? text.substring(7) : text;
    }

    public static Object normalize(String text) {
        return null;
    }

    public static Object concatThree(String text, String text2, Object obj) {
        return null;
    }

    public static Object toStringBuilder(String text) {
        return null;
    }

    public static Object format(String text, String text2) {
        return null;
    }

    public static boolean startsWith(String text, String text2, boolean flag) {
        return false;
    }

    public static boolean contains(String text, String text2, boolean flag) {
        return false;
    }

    public static String replaceFirst(String text, String text2, String text3) {
        return null;
    }
}
