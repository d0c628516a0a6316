package unnamed;

import android.util.Log;

public final class CommonHelpers {

    /**
     * Logs a failure under the given tag: the hidden message, then the exception's message.
     */
    public static void logError(String encoded, String key, StringBuilder builder, Throwable e, String tag) {
        builder.append(StringDecoder.decode(encoded, key));
        builder.append(e.getMessage());
        Log.e(tag, builder.toString());
    }
}
