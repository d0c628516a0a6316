package unnamed;

import android.app.Activity;
import android.util.TypedValue;

/** The launch window before Android 12: after the launch theme, the activity takes the theme that follows it; a condition may keep the launch window shown. */
public class WindowHelper {
    public final Activity activity;
    public ItemsConsumer keepCondition;

    public WindowHelper(Activity activity) {
        this.activity = activity;
    }

    /** Applies the activity's window background from its theme, as the launch window did. */
    public void setup() {
        TypedValue value = new TypedValue();
        if (activity.getTheme().resolveAttribute(android.R.attr.windowBackground, value, true)
                && value.resourceId != 0) {
            activity.getWindow().setBackgroundDrawableResource(value.resourceId);
        }
    }

    /** The condition that keeps the launch window on screen until it is met. */
    public void addConsumer(ItemsConsumer condition) {
        this.keepCondition = condition;
    }
}
