package unnamed;

import android.content.Context;

public final class NotificationTextHelper extends AdjustableFilter {

    public NotificationTextHelper(Context context, String name, String texture2Path) {
        super(context, name, texture2Path);
    }

}
