package unnamed;

import android.view.View;

public class LongPressHandler {
    public boolean triggered;
    public Object context;
    public Object listener;
    public android.view.View itemView;
    public Object itemManager;
    public Runnable longPressRunnable;
    public static String TAG;

    public View getTargetView() {
        return null;
    }

    public void cancel() {
    }

    public boolean onTouchUp(android.view.MotionEvent event) {
        return false;
    }
}
