package unnamed;

import android.view.View;

public class ClipItemTouchHandler {
    public View view;
    public ClipItem item;

    public boolean onTouch(android.view.MotionEvent event) {
        return false;
    }
}
