package unnamed;

import android.content.Context;

/** Whether the user has the pro state that a purchase sets. */
public final class UserStatus {
    private UserStatus() {
    }

    public static boolean isPremium(Context context) {
        return EventBus2.isPremium(context);
    }
}
