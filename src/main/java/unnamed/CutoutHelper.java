package unnamed;

import android.app.Activity;
import android.graphics.Bitmap;
import android.view.View;

/** Shared steps of the cutout screens: putting a cut result back and hiding a panel. */
public final class CutoutHelper {

    public static void hideView(Object fragment, View view) {
        if (view != null) {
            view.setVisibility(View.GONE);
        }
    }

    // brings back the cut picture and its mask when the cutout is left with its result kept
    public static void restoreResult(Activity activity, CutoutFragment fragment, Bitmap result, Bitmap mask) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        fragment.resultBitmap = result;
        fragment.maskBitmap = mask;
        fragment.resultRestored = result != null;
    }
}
