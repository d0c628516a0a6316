package unnamed;

import android.graphics.Bitmap;

import kotlin.jvm.functions.Function1;

import photoeditor.enhancer.ai.photo.utils.customview.ExpandEditorView;

/**
 * The AI expand screen's reactions: 0 the zoom chosen on the seek bar, 1 a result arrived, 2 and 3
 * the undo and redo counts, 4 whether a request is running.
 */
public final class ViewCallback2 implements Function1<Object, Object> {
    public final AiExpandFragment fragment;
    public final int kind;

    public ViewCallback2(AiExpandFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        ExpandEditorView expandView = fragment.editedBinding != null ? fragment.editedBinding.expandView : null;
        switch (kind) {
            case 0:
                if (expandView != null) {
                    expandView.zoomFactor = ((Number) value).floatValue();
                    expandView.fitImage(expandView.scale, true);
                    expandView.invalidate();
                }
                break;
            case 1:
                if (value instanceof Bitmap) {
                    fragment.setControlsEnabled(true);
                }
                break;
            case 2:
                if (fragment.editedBinding != null && fragment.editedBinding.btnUndo != null) {
                    fragment.editedBinding.btnUndo.setEnabled(((Number) value).intValue() > 0);
                }
                break;
            case 3:
                if (fragment.editedBinding != null && fragment.editedBinding.btnRedo != null) {
                    fragment.editedBinding.btnRedo.setEnabled(((Number) value).intValue() > 0);
                }
                break;
            default:
                fragment.updateExpandControls(Boolean.TRUE.equals(value));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
