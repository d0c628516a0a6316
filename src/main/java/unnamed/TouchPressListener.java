package unnamed;

import android.view.MotionEvent;
import android.view.View;

public final class TouchPressListener implements View.OnTouchListener {
    public final int type;
    public final AdjustFragment2 host;

    public TouchPressListener(AdjustFragment2 host, int type) {
        this.type = type;
        this.host = host;
    }

    @Override // android.view.View.OnTouchListener
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        int kind = this.type;
        AdjustFragment2 adjustFragment2 = this.host;
        switch (kind) {
            case 0:
                String str = AdjustFragment2.TAG;
                adjustFragment2.getClass();
                int action = motionEvent.getAction();
                if (action == 0) {
                    adjustFragment2.setSliderEnabled(true);
                    return true;
                } else if (action != 1 && action != 3) {
                    return false;
                } else {
                    adjustFragment2.setSliderEnabled(false);
                    return true;
                }
            default:
                String str2 = AdjustFragment2.TAG;
                adjustFragment2.getClass();
                int action2 = motionEvent.getAction();
                if (action2 == 0) {
                    adjustFragment2.setSliderEnabled(true);
                    return true;
                } else if (action2 != 1 && action2 != 3) {
                    return false;
                } else {
                    adjustFragment2.setSliderEnabled(false);
                    return true;
                }
        }
    }
}
