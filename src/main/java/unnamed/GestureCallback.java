package unnamed;


import photoeditor.enhancer.ai.photo.data.imgproc.editorview.FrameEditorView;

/** A drag or pinch on a framed picture: the picture moves and scales under its frame. */
public final class GestureCallback {
    public final Object target;
    public final int kind;

    public GestureCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    public final void onDrag(float dx, float dy) {
        if (target instanceof FrameEditorView) {
            FrameEditorView view = (FrameEditorView) target;
            view.baseMatrix.postTranslate(dx, dy);
            view.invalidate();
        }
    }

    public final void onScale(float factor, float focusX, float focusY) {
        if (target instanceof FrameEditorView) {
            FrameEditorView view = (FrameEditorView) target;
            view.baseMatrix.postScale(factor, factor, focusX, focusY);
            view.invalidate();
        }
    }
}
