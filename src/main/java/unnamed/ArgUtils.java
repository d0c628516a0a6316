package unnamed;

import android.content.SharedPreferences;

public class ArgUtils {

    // stores a flag under its hidden key
    public static void putBoolean(String key, String salt, SharedPreferences.Editor editor, boolean value) {
        editor.putBoolean(StringDecoder.decode(key, salt), value).apply();
    }

    public static void setBooleanPref(String key, String salt, SharedPreferences.Editor editor, boolean value) {
        putBoolean(key, salt, editor, value);
    }
}
