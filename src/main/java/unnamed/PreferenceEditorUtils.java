package unnamed;

import android.content.SharedPreferences;

/** Writes a preference under its hidden key and saves it. */
public final class PreferenceEditorUtils {
    public static void putBoolean(String encoded, String key, SharedPreferences.Editor editor, boolean value) {
        editor.putBoolean(StringDecoder.decode(encoded, key), value).apply();
    }
}
