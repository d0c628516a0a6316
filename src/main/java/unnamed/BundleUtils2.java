package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;

import androidx.viewbinding.ViewBindings;

/**
 * View lookups of the binding classes (ViewBindings of the view-binding library) and the bitmaps
 * that the editor's panels hand from one to another.
 */
public final class BundleUtils2 {
    /** Copy of the picture that the AI style, looks, reshape and face panels work on. */
    public static Bitmap sharedBitmap;
    /** Picture that the reshape view draws. */
    public static Bitmap sourceBitmap;
    /** Latest state of the picture, shown by the filter list previews. */
    public static Bitmap lastBitmap;
    /** Picture handed to the aging and expand panels. */
    public static Bitmap pendingBitmap;
    /** Picture that the filter adjust panel filters. */
    public static Bitmap filterBitmap;

    /** The mark of a holder that a cancelled continuation claimed. */
    public static final DialogCallbackTwo CLAIMED = new DialogCallbackTwo("REUSABLE_CLAIMED", 24);

    private BundleUtils2() {
    }

    public static <T extends View> T findChildView(int id, View rootView) {
        return ViewBindings.findChildViewById(rootView, id);
    }

    public static <T extends View> T findChildViewById(int id, View rootView) {
        return ViewBindings.findChildViewById(rootView, id);
    }

    public static <T extends View> T findRequiredView(int id, View rootView) {
        return ViewBindings.findChildViewById(rootView, id);
    }

    public static <T extends View> T findView(int id, View rootView) {
        return ViewBindings.findChildViewById(rootView, id);
    }

    public static <T extends View> T findViewById(int id, View rootView) {
        return ViewBindings.findChildViewById(rootView, id);
    }

    /** Scale of the looks masks to the shared picture: they are drawn at its own size. */
    public static float getScale() {
        return 1.0f;
    }

    /** Scale of the make-up mask to the picture: it is drawn at the picture's own size. */
    public static float getMaskScale() {
        return 1.0f;
    }

    public static float getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
