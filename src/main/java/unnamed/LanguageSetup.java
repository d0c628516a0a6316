package unnamed;

import android.content.Context;

/**
 * Puts the language the user chose on a page's context before it shows its texts.
 */
public final class LanguageSetup {

    public static void init(Context context) {
        LocaleHelper.apply(context);
    }
}
