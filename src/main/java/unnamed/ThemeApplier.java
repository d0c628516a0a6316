package unnamed;

import android.app.Activity;
import android.graphics.Color;

import androidx.core.view.WindowInsetsControllerCompat;

/** The light page theme: a white status bar with dark icons. */
public final class ThemeApplier {
    public static void apply(Activity activity) {
        activity.getWindow().setStatusBarColor(Color.WHITE);
        new WindowInsetsControllerCompat(activity.getWindow(), activity.getWindow().getDecorView())
                .setAppearanceLightStatusBars(true);
    }
}
