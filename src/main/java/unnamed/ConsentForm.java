package unnamed;

import android.app.Activity;

/** The consent form that the consent SDK hands the app once it is needed; shown over a screen. */
public interface ConsentForm {
    void show(Activity activity, ConsentDismissListener listener);
}
