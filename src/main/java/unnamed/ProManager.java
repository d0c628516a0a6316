package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Collections;
import java.util.Set;

/**
 * What the user has unlocked: the products bought or unlocked one by one, and pro. Nothing is
 * unlocked until the billing flow records it.
 */
public final class ProManager {
    public static final String PREFS = "pro_state";
    public static final String KEY_UNLOCKED = "unlocked";

    public static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    // reads the pro state again, after a purchase or when a screen comes back
    public static boolean refresh(Context context) {
        return EventBus2.isPro(context);
    }

    public static boolean isUnlocked(Context context, String productId) {
        if (refresh(context)) {
            return true;
        }
        Set<String> unlocked = prefs(context).getStringSet(KEY_UNLOCKED, Collections.<String>emptySet());
        return unlocked.contains(productId);
    }
}
