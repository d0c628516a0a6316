package unnamed;

import android.content.SharedPreferences;

public final class PrefHelpers {

    /**
     * Writes the value under the hidden key.
     */
    public static void putDecodedBoolean(String encodedKey, String key, SharedPreferences.Editor editor, boolean value) {
        editor.putBoolean(StringDecoder.decode(encodedKey, key), value).apply();
    }
}
