package unnamed;

import android.app.Activity;

/** Holds the activity a posted action works on. */
public class ActivityHolder {
    public Activity activity;
}
