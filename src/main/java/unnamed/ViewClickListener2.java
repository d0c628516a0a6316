package unnamed;

import android.view.View;

/** A button of the background colour screen (0 close, 1 apply, 2 restore): hands the click to the screen. */
public final class ViewClickListener2 implements View.OnClickListener {
    public final BackgroundEditFragment fragment;
    public final int kind;

    public ViewClickListener2(BackgroundEditFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        fragment.onControlClick(view);
    }
}
