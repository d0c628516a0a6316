package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.LocaleList;

import java.util.Locale;

/** The language the user chose for the app, applied to a screen's resources. */
public final class LocaleHelper {
    public static final String TAG = StringDecoder.decode("", "");
    public static final String PREFS = "language";
    public static final String KEY_LANGUAGE = "language";

    public static LocaleList getLocales(Configuration configuration) {
        return configuration.getLocales();
    }

    public static String getLanguageCode(Context context) {
        String chosen = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getString(KEY_LANGUAGE, null);
        if (chosen != null) {
            return chosen;
        }
        return getLocales(context.getResources().getConfiguration()).get(0).getLanguage();
    }

    // puts the chosen language, when there is one, into the context's resources
    public static void apply(Context context) {
        String chosen = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getString(KEY_LANGUAGE, null);
        if (chosen == null) {
            return;
        }
        Resources resources = context.getResources();
        Configuration configuration = new Configuration(resources.getConfiguration());
        configuration.setLocale(Locale.forLanguageTag(chosen));
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
    }

    public static void init(Context context) {
        apply(context);
    }
}
