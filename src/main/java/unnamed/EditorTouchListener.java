package unnamed;

import android.view.MotionEvent;
import android.view.View;

import photoeditor.enhancer.ai.photo.activity.fragment.edit.EditAiCartoonFragment;

/** A touch on the AI cartoon screen's face editor (2): the editor view takes it itself (FaceEditorView.onTouchEvent). */
public final class EditorTouchListener implements View.OnTouchListener {
    public final EditAiCartoonFragment fragment;
    public final int kind;

    public EditorTouchListener(EditAiCartoonFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        return false;
    }
}
