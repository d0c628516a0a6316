package unnamed;

import android.app.Activity;

/** Finds a screen's display cutout, lays the window out around it and reports its safe areas. */
public interface CutoutDetector {
    boolean hasDisplayCutout(Activity activity);

    void enableCutoutMode(Activity activity);

    void querySafeAreas(Activity activity, TaggedHolder holder);
}
