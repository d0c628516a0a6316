package unnamed;

import android.icu.util.ULocale;

import java.util.Locale;

/**
 * Wrappers around android.icu.util.ULocale calls; locales are passed as Object.
 */
public abstract class ULocaleHelper {

    public static ULocale addLikelySubtags(Object locale) {
        return ULocale.addLikelySubtags((ULocale) locale);
    }

    public static String getScript2(Object locale) {
        return ((ULocale) locale).getScript();
    }

    public static ULocale fromLocale(Locale newLoc) {
        return ULocale.forLocale(newLoc);
    }
}
