package unnamed;

import photoeditor.enhancer.ai.photo.activity.fragment.edit.EditFrameBorderFragment;
import photoeditor.enhancer.ai.photo.data.imgproc.editorview.FrameEditorView;

/** The frame screen told of the frame it asked for: drawn (0), failed (1), or the work over (2). */
public final class LoadCallback implements java.util.function.Consumer<Object> {
    public final EditFrameBorderFragment fragment;
    public final int kind;

    public LoadCallback(EditFrameBorderFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        switch (kind) {
            case 0: {
                FrameEditorView view = fragment.frameEditorView;
                if (view != null) {
                    view.invalidate();
                }
                break;
            }
            case 1:
                Logger.log(EditFrameBorderFragment.TAG, value);
                fragment.hideLoading();
                break;
            default:
                fragment.hideLoading();
                break;
        }
    }
}
