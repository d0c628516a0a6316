package unnamed;

import android.app.Activity;

/** The launch window from Android 12 on: the system draws it, so only the theme's background is set. */
public final class WindowHelperApi31 extends WindowHelper {

    public WindowHelperApi31(Activity activity) {
        super(activity);
    }

    @Override
    public void setup() {
        super.setup();
    }
}
