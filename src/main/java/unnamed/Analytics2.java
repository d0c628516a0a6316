package unnamed;

import androidx.appcompat.widget.AppCompatImageView;

/** StringHelper's debug and hidden-colour helpers under another name. */
public final class Analytics2 {
    public static void logMessage(String label, String value, String tag) {
        StringHelper.logMessage(label, value, tag);
    }

    public static void setColorFromHex(String encoded, String key, AppCompatImageView view) {
        StringHelper.setColorFromHex(encoded, key, view);
    }

    public static void appendIntWithDecoded(int value, String encoded, String key, StringBuilder builder) {
        StringHelper.appendIntWithDecoded(value, encoded, key, builder);
    }


    // posts an analytics event carrying that number (a screen's step) on the channel
    public static void emitNumber(int number, EventChannel<AnalyticsEvent> channel) {
        channel.post(new AnalyticsEvent(number));
    }

    public static void trackWithSuffix(StringBuilder builder, String suffix, android.content.Context context, EventType event) {
        AnalyticsTracker.track(context, event, builder.append(suffix).toString());
    }

    public static void emit(int code, EventChannel<AnalyticsEvent> channel) {
        emitNumber(code, channel);
    }

    /** The path in the builder followed by a hidden name. */
    public static String buildPath(Object builder, String text, String key) {
        return String.valueOf(builder) + StringDecoder.decode(text, key);
    }
}
