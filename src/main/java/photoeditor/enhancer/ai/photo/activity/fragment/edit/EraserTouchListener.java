package photoeditor.enhancer.ai.photo.activity.fragment.edit;

import android.view.MotionEvent;
import android.view.View;

import photoeditor.enhancer.ai.photo.data.imgproc.editorview.ChangeBgEditorView;

/** Holding the compare area shows the picture as it was; letting go shows the new background. */
public final class EraserTouchListener implements View.OnTouchListener {
    public final EditChangeBgFragment fragment;
    public final int type;

    public EraserTouchListener(EditChangeBgFragment fragment, int type) {
        this.fragment = fragment;
        this.type = type;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        ChangeBgEditorView editor = fragment.editorView;
        if (editor == null) {
            return false;
        }
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN) {
            view.setPressed(true);
            editor.showingPreview = true;
            editor.invalidate();
        } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            view.setPressed(false);
            editor.showingPreview = false;
            editor.invalidate();
        }
        return true;
    }
}
