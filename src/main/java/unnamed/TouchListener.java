package unnamed;

import android.view.MotionEvent;
import android.view.View;

public class TouchListener implements View.OnTouchListener {
    public Object target;
    public int type;
    public int value;

    public TouchListener(Object target, int type) {
        this.target = target;
        this.type = type;
    }

    public TouchListener(int value) {
        this.value = value;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        return target instanceof View.OnTouchListener && ((View.OnTouchListener) target).onTouch(view, event);
    }
}
