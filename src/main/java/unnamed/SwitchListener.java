package unnamed;

import photoeditor.enhancer.ai.photo.activity.fragment.edit.EditSplashFragment;
import photoeditor.enhancer.ai.photo.data.imgproc.editorview.SplashEditorView;

/** Hands the callback to the screen that created it; kind tells which of its controls it serves. */
public final class SwitchListener implements android.widget.CompoundButton.OnCheckedChangeListener {
    public final Object target;
    public final int kind;
    public final Object[] args;

    public SwitchListener(Object p0, int p1) {
        this.target = p0;
        this.kind = p1;
        this.args = new Object[]{};
    }

    @Override
    public final void onCheckedChanged(android.widget.CompoundButton button, boolean checked) {
        switch (kind) {
            case 1: {
                // the splash screen's border switch (the first commit's CheckedChangeDispatcher, its other kinds)
                SplashEditorView splashEditorView = ((EditSplashFragment) target).splashEditorView;
                if (splashEditorView != null) {
                    splashEditorView.showOutline = checked;
                    splashEditorView.invalidate();
                }
                return;
            }
        }
        if (target instanceof android.widget.CompoundButton.OnCheckedChangeListener) {
            ((android.widget.CompoundButton.OnCheckedChangeListener) target).onCheckedChanged(button, checked);
        }
    }
}
