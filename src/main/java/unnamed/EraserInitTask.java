package unnamed;

import photoeditor.enhancer.ai.photo.activity.fragment.edit.ChangeBgEraserFragment;

/** Once the eraser's panel has been laid out, its editor view is drawn for the brush. */
public final class EraserInitTask implements Runnable {
    public final ChangeBgEraserFragment fragment;
    public final int type;

    public EraserInitTask(ChangeBgEraserFragment fragment, int type) {
        this.fragment = fragment;
        this.type = type;
    }

    @Override
    public void run() {
        if (fragment.isAdded() && fragment.editorView != null) {
            fragment.editorView.invalidate();
        }
    }
}
