package unnamed;

import android.view.View;

/** The eraser's mode, apply and cancel buttons, handed to the screen's own click handling. */
public final class ButtonListener implements View.OnClickListener {
    public final EraserFragment fragment;
    public final int button;

    public ButtonListener(EraserFragment fragment, int button) {
        this.fragment = fragment;
        this.button = button;
    }

    @Override
    public void onClick(View view) {
        fragment.onClick(view);
    }
}
