package unnamed;

import android.content.SharedPreferences;

import java.util.Iterator;
import java.util.List;

/**
 * Helpers of strings, lists and numbers that the app's code shares: the joins of its log and path
 * texts (the hidden strings are given as they are), the last items of a history, and a few
 * formulas.
 */
public final class ArgUtils {

    private ArgUtils() {
    }

    // Texts.

    public static StringBuilder newBuilder(Object start) {
        return new StringBuilder(String.valueOf(start));
    }

    public static StringBuilder builderOf(Object start) {
        return newBuilder(start);
    }

    public static StringBuilder concatToBuilder(Object a, Object b, Object c) {
        return new StringBuilder().append(a).append(b).append(c);
    }

    public static String concat(Object a, Object b) {
        return String.valueOf(a) + b;
    }

    public static String concat(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }

    public static String join(Object a, Object b) {
        return concat(a, b);
    }

    public static String join(Object a, Object b, Object c) {
        return concat(a, b, c);
    }

    public static String join(StringBuilder sb, Object a, Object b, Object c) {
        return sb.append(a).append(b).append(c).toString();
    }

    public static String appendAll(StringBuilder sb, Object a, Object b, Object c) {
        return join(sb, a, b, c);
    }

    /** {@code prefix + code + suffix}. */
    public static String wrap(Object code, String prefix, String suffix) {
        return prefix + code + suffix;
    }

    /** {@code label1 + a + label2 + b}. */
    public static String format(Object a, Object b, String label1, String label2) {
        return label1 + a + label2 + b;
    }

    public static String buildSizeMessage(Object width, String label1, String label2, Object height, String label3) {
        return label1 + width + label2 + height + label3;
    }

    /** {@code label1 + type + label2 + subType}. */
    public static String buildLabel(Object type, Object subType, String label1, String label2) {
        return label1 + type + label2 + subType;
    }

    public static String appendIndexed(int value, String text, String key, StringBuilder sb) {
        return sb.append(text).append(value).toString();
    }

    public static String appendIntArg(int value, String text, String key, StringBuilder sb) {
        return appendIndexed(value, text, key, sb);
    }

    public static String appendLabeled(int value, String text, String key, StringBuilder sb) {
        return appendIndexed(value, text, key, sb);
    }

    public static String normalize(String key) {
        return key == null ? "" : key;
    }

    /** The file name of a path, without its folders. */
    public static String normalizeName(String path) {
        if (path == null) {
            return "";
        }
        int slash = path.lastIndexOf('/');
        return slash >= 0 ? path.substring(slash + 1) : path;
    }

    public static String resolve(String key) {
        return key;
    }

    // Preferences, with a hidden key given as it is.

    public static void putBoolean(String text, String key, SharedPreferences.Editor editor, boolean value) {
        editor.putBoolean(text, value).apply();
    }

    public static void setBooleanPref(String text, String key, SharedPreferences.Editor editor, boolean value) {
        putBoolean(text, key, editor, value);
    }

    // Histories.

    /** The item {@code n} places from the end (1 is the last), or null. */
    public static Object getFromEnd(int n, List list) {
        return list == null || list.size() < n || n < 1 ? null : list.get(list.size() - n);
    }

    public static Object peekAt(int n, List list) {
        return getFromEnd(n, list);
    }

    /** Removes and gives the item {@code n} places from the end, or null. */
    public static Object takeFromEnd(int n, List list) {
        return list == null || list.size() < n || n < 1 ? null : list.remove(list.size() - n);
    }

    public static float[] copyValues(float[] values) {
        return values == null ? null : values.clone();
    }

    // Errors of the loops that must not find an item.

    public static RuntimeException castError(Iterator iterator) {
        return new ClassCastException("Unexpected item: " + iterator.next());
    }

    public static RuntimeException createError(Iterator iterator) {
        return castError(iterator);
    }

    // Formulas.

    /** The offset that centres {@code size * scale} in {@code space}. */
    public static float centerOffset(float size, float scale, float space, float divisor) {
        return (space - size * scale) / divisor;
    }

    public static float centeredOffset(float size, float scale, float space, float divisor) {
        return centerOffset(size, scale, space, divisor);
    }

    /** {@code (base - value * factor) / divisor}. */
    public static float combine(float value, float factor, float base, float divisor) {
        return (base - value * factor) / divisor;
    }

    /** The start of a span widened by {@code margin} of its size on each side, over {@code total}. */
    public static float normalizedStart(float size, float margin, float start, float total) {
        return (start - size * margin) / total;
    }

    public static BillingManager getDownloadManager(String name, String tag) {
        return BillingManager.getInstance();
    }
}
