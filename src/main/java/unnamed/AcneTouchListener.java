package unnamed;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.widget.PopupWindow;

import photoeditor.enhancer.ai.photo.data.imgproc.editorview.blemish.AcneView;

/**
 * The touches of the blemish screen's spot view (AcneView hands them here) and its magnifier, a popup that the view
 * and the screen dismiss; how a touch picks a spot is not in the first commit, so the touch goes on to the view.
 */
public final class AcneTouchListener implements View.OnTouchListener {
    public final AcneView view;
    public final AcneLayer layer;
    public PopupWindow popupWindow;
    public MagnifierCallback mCallback;

    public AcneTouchListener(Context context, AcneView view, AcneLayer layer) {
        this.view = view;
        this.layer = layer;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        return false;
    }
}
