package unnamed;

import android.view.MotionEvent;
import android.view.View;

public final class TouchPressListener implements View.OnTouchListener {
    public final int type;
    public final AdjustFragment2 host;

    public TouchPressListener(AdjustFragment2 adjustFragment2, int i) {
        this.type = i;
        this.host = adjustFragment2;
    }

    @Override // android.view.View.OnTouchListener
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        int i = this.type;
        AdjustFragment2 adjustFragment2 = this.host;
        switch (i) {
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
