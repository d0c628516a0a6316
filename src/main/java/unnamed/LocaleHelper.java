package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.os.LocaleList;

/** The language the user chose for the app, applied to a screen's resources. */
public final class LocaleHelper {
    public static final String TAG = StringDecoder.decode("", "");

    public static LocaleList getLocales(Configuration configuration) {
        return configuration.getLocales();
    }

    // the code of the language saved in the settings (LanguageFragment), else the system's
    public static String getLanguageCode(Context context) {
        int index = AppContexts.languages.indexOf(PreferenceHelper.getNameValue(context));
        if (index != -1) {
            return AppContexts.codes.get(index);
        }
        return getLocales(context.getResources().getConfiguration()).get(0).getLanguage();
    }

    // puts the language saved in the settings (LanguageFragment), when there is one, into the context's resources
    public static void apply(Context context) {
        int index = AppContexts.languages.indexOf(PreferenceHelper.getNameValue(context));
        if (index != -1) {
            AppContexts.setIndex(context, index);
        }
    }

    public static void init(Context context) {
        apply(context);
    }
}
