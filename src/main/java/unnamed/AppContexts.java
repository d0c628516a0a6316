package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.content.res.Resources;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;

/** The languages the app offers (names as the settings store them, with their locale codes) and contexts that show the chosen one. */
public final class AppContexts {
    public static final ArrayList<String> languages = new ArrayList<>(Arrays.asList(
            "English", "Español", "Português", "Français", "Deutsch", "Italiano", "Русский", "Türkçe",
            "Bahasa Indonesia", "Tiếng Việt", "ไทย", "العربية", "हिन्दी", "日本語", "한국어", "简体中文", "繁體中文"));
    public static final ArrayList<String> codes = new ArrayList<>(Arrays.asList(
            "en", "es", "pt", "fr", "de", "it", "ru", "tr", "in", "vi", "th", "ar", "hi", "ja", "ko", "zh-CN", "zh-TW"));
    public static final ArrayList<String> supportedLanguages = languages;
    public static final ArrayList<String> localeList = languages;
    public static final ArrayList<String> sessionList = languages;
    public static final ArrayList<String> entries = languages;

    public static Locale localeOf(int index) {
        if (index < 0 || index >= codes.size()) {
            return Resources.getSystem().getConfiguration().getLocales().get(0);
        }
        String[] parts = codes.get(index).split("-");
        return parts.length > 1 ? new Locale(parts[0], parts[1]) : new Locale(parts[0]);
    }

    /** A context showing the language at index; an unknown index (-1) keeps the system language. */
    public static Context wrapContext(Context context, int index) {
        Configuration configuration = new Configuration(context.getResources().getConfiguration());
        configuration.setLocale(localeOf(index));
        return context.createConfigurationContext(configuration);
    }

    public static Context createLocaleContext(Context context, int index) {
        return wrapContext(context, index);
    }

    /** Applies the language at index to the context's own resources. */
    public static void setIndex(Context context, int index) {
        Locale locale = localeOf(index);
        Locale.setDefault(locale);
        Resources resources = context.getResources();
        Configuration configuration = resources.getConfiguration();
        configuration.setLocale(locale);
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
    }

    /** A context showing the language saved in the settings. */
    public static Context getLocalizedContext(Context context) {
        return wrapContext(context, languages.indexOf(PreferenceHelper.getNameValue(context)));
    }

    public static Context localized(Context context) {
        return getLocalizedContext(context);
    }

    public static Context wrap(Context context) {
        return getLocalizedContext(context);
    }

    public static Context get(Context context) {
        return getLocalizedContext(context);
    }

    public static Context asAppContext(Context context) {
        return getLocalizedContext(context.getApplicationContext());
    }

    /** The base context under any wrappers, shown in the saved language. */
    public static Context unwrap(Context context) {
        while (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() != null) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return getLocalizedContext(context);
    }
}
