package unnamed;

import android.view.MotionEvent;
import android.view.View;

/** In a full-screen window, a touch on the text field shows its panel again. */
public final class WindowTouchListener implements View.OnTouchListener {
    public final View panel;
    public final int kind;

    public WindowTouchListener(View panel, int kind) {
        this.panel = panel;
        this.kind = kind;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_UP && panel != null) {
            panel.setVisibility(View.VISIBLE);
        }
        return false;
    }
}
