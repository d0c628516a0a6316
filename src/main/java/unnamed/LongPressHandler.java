package unnamed;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

import photoeditor.enhancer.ai.photo.data.imgproc.graphicsitems.ItemView;

/** Long presses on the item view: the delayed press, whether it fired, and the release. */
public final class LongPressHandler {
    public static final String TAG = StringDecoder.decode("", "");
    public Context context;
    public ItemView listener;
    public ItemView itemView;
    public AppSettings itemManager;
    public PostRunnable longPressRunnable;
    public boolean triggered;

    public final View getTargetView() {
        return itemView;
    }

    public final void cancel() {
        if (itemView != null) {
            itemView.removeCallbacks(longPressRunnable);
        }
        triggered = false;
    }

    // a release that ends a long press that fired is used up here
    public final boolean onTouchUp(MotionEvent event) {
        if (itemView != null) {
            itemView.removeCallbacks(longPressRunnable);
        }
        if (triggered) {
            triggered = false;
            return true;
        }
        return false;
    }
}
