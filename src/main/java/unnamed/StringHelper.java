package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import java.util.Locale;

public abstract class StringHelper {
    public static int hashCombine(int result, int prime, String value) {
        return (value.hashCode() + result) * prime;
    }

    public static String appendDecodedAndInt(int n, String a, String b, StringBuilder sb) {
        sb.append(StringDecoder.decode(a, b));
        sb.append(n);
        return sb.toString();
    }

    public static String appendStringAndInt(int n, String suffix, StringBuilder sb) {
        sb.append(suffix);
        sb.append(n);
        return sb.toString();
    }

    public static String concatFive(String a, String b, String c, String d, String e) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
        sb.append(e);
        return sb.toString();
    }

    public static String appendLongAndString(StringBuilder sb, long n, String suffix) {
        sb.append(n);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendDecoded(StringBuilder sb, String a, String b) {
        sb.append(StringDecoder.decode(a, b));
        return sb.toString();
    }

    public static String toLowerLocale(Locale locale, String label, String value, Locale locale2, String msg) {
        Preconditions3.checkValueNotNull(locale, label);
        String lower = value.toLowerCase(locale2);
        Preconditions3.checkValueNotNull(lower, msg);
        return lower;
    }

    public static StringBuilder newBuilderOfTwo(String a, String b) {
        return new StringBuilder().append(a).append(b);
    }

    public static StringBuilder newBuilderOfFive(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static void emitNumber(int n, EventChannel<BeautifyFeature> channel) {
        channel.post(new BeautifyFeature(n));
    }

    public static void throwIfZero(int x, String msg) {
        if (x == 0) {
            NullPointerException ex = new NullPointerException(Preconditions3.nullMessage(msg));
            Preconditions3.sanitizeStackTrace(ex, Preconditions3.class.getName());
            throw ex;
        }
    }

    public static void appendIntWithDecoded(int n, String a, String b, StringBuilder sb) {
        sb.append(StringDecoder.decode(a, b));
        sb.append(n);
    }

    public static void setColorFromHex(String a, String b, AppCompatImageView v) {
        v.setColorFilter(Color.parseColor(StringDecoder.decode(a, b)));
    }

    public static void logMessage(String prefix, String msg, String tag) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(msg);
        Logger.log(tag, sb.toString());
    }

    public static void showViewTag(String a, String b, String c, String d, View v) {
        StringDecoder.decode(a, b);
        Preconditions3.checkParamNotNull(v, StringDecoder.decode(c, d));
    }

    public static void appendFloatWithDecoded(StringBuilder sb, float f, String a, String b) {
        sb.append(f);
        sb.append(StringDecoder.decode(a, b));
    }

    public static void showToastWithBuilder(StringBuilder sb, String msg, Context ctx, AnalyticsEvent event) {
        sb.append(msg);
        AnalyticsTracker.track(ctx, event, sb.toString());
    }

    public static boolean isFormatEqual(com.bytedance.sdk.component.adexpress.dynamic.DK.pw dk, String expected) {
        String fmt = dk.ArD().fFV();
        return TextUtils.equals(fmt, expected);
    }

    public static boolean isLanguageEqual(String code, String expected) {
        Locale locale = new Locale(code);
        String lang = locale.getLanguage();
        return expected.equalsIgnoreCase(lang);
    }

    public static String decodeAndCheck(String a, String b, String value, String c, String d) {
        Preconditions3.checkValueNotNull(value, StringDecoder.decode(a, b));
        return StringDecoder.decode(c, d);
    }

    public static String jsonTokenName(int token) {
        switch (token) {
            case 1: return "BEGIN_ARRAY";
            case 2: return "END_ARRAY";
            case 3: return "BEGIN_OBJECT";
            case 4: return "END_OBJECT";
            case 5: return "NAME";
            case 6: return "STRING";
            case 7: return "NUMBER";
            case 8: return "BOOLEAN";
            case 9: return "NULL";
            case 10: return "END_DOCUMENT";
            default: return "null";
        }
    }

    public static String networkConstraintName(int npe) {
        switch (npe) {
            case 1: return "NOT_REQUIRED";
            case 2: return "CONNECTED";
            case 3: return "UNMETERED";
            case 4: return "NOT_ROAMING";
            case 5: return "METERED";
            case 6: return "TEMPORARILY_UNMETERED";
            default: return "null";
        }
    }

    // The same helpers under the names other files call them by.

    public static void trackViewTag(String a, String b, String c, String d, View v) {
        showViewTag(a, b, c, d, v);
    }

    public static void setTintColor(String a, String b, AppCompatImageView v) {
        setColorFromHex(a, b, v);
    }

    public static void bindEncodedToView(String a, String b, AppCompatImageView v) {
        setColorFromHex(a, b, v);
    }

    public static void appendLabeled(int n, String a, String b, StringBuilder sb) {
        appendIntWithDecoded(n, a, b, sb);
    }

    public static String join(String a, String b) {
        return StringDecoder.decode(a, b);
    }

    public static String appendWithSuffix(StringBuilder sb, int n, char suffix) {
        sb.append(n);
        sb.append(suffix);
        return sb.toString();
    }

    public static void appendDecodedAndLog(String a, String b, StringBuilder sb, int n, String tag) {
        appendIntWithDecoded(n, a, b, sb);
        Logger.log(tag, sb.toString());
    }

    public static void logAppended(StringBuilder builder, String value, android.content.Context context, AnalyticsEvent event) {
        AnalyticsTracker.logEvent(context, event, builder.append(value).toString());
    }


    public static String appendDecoded(String text, String a, String b) {
        return text + StringDecoder.decode(a, b);
    }

    public static void trackWithPrefix(StringBuilder prefix, String name, android.content.Context context, Object event) {
        android.util.Log.d(String.valueOf(event), prefix.append(name).toString());
    }

    public static String appendDecoded(String a, String b, StringBuilder sb, String suffix) {
        sb.append(StringDecoder.decode(a, b)).append(suffix);
        return sb.toString();
    }

    // appends the label and reports the text as the event
    public static void appendAndTrack(StringBuilder sb, Object label, AnalyticsEvent event) {
        AnalyticsTracker.logEvent(event, sb.append(label).toString());
    }

    public static String append(Object prefix, String a, String b) {
        return prefix + StringDecoder.decode(a, b);
    }
}
