package unnamed;

import android.widget.CompoundButton;

import com.google.android.material.chip.Chip;

import photoeditor.enhancer.ai.photo.activity.fragment.edit.EditSplashFragment;
import photoeditor.enhancer.ai.photo.data.imgproc.editorview.SplashEditorView;

public final class CheckedChangeDispatcher
        implements CompoundButton.OnCheckedChangeListener {
    public final int kind;
    public final Object owner;

    public CheckedChangeDispatcher(Object owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override

    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        switch (this.kind) {
            case 0: {
                CompoundButton.OnCheckedChangeListener onCheckedChangeListener = ((Chip) this.owner).onCheckedChangeListenerInternal;
                if (onCheckedChangeListener != null) {
                    onCheckedChangeListener.onCheckedChanged(compoundButton, z);
                }
                return;
            }
            default: {
                SplashEditorView splashEditorView = ((EditSplashFragment) this.owner).splashEditorView;
                if (splashEditorView != null) {
                    splashEditorView.showOutline = z;
                    splashEditorView.invalidate();
                }
                return;
            }
        }
    }
}
