package unnamed;

import photoeditor.enhancer.ai.photo.activity.fragment.edit.EditGlitchFragment;

/** Holding the preview of the glitch screen shows the original picture until it is let go. */
public final class PreviewCallback implements PreviewListener {
    public final Object target;
    public final int kind;

    public PreviewCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void dispatchLongPress(boolean isStart) {
        if (target instanceof EditGlitchFragment) {
            ((EditGlitchFragment) target).setPreviewEnabled(isStart);
        } else if (target instanceof PreviewListener) {
            ((PreviewListener) target).dispatchLongPress(isStart);
        }
    }
}
