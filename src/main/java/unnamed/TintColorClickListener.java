package unnamed;

import android.view.View;

import photoeditor.enhancer.ai.photo.activity.fragment.edit.ChangeBgAdjustFragment;

/** A tap on a tint colour: it becomes the shadow (0) or highlight (1) tint, at half strength when it had none. */
public final class TintColorClickListener implements View.OnClickListener {
    public final ChangeBgAdjustFragment fragment;
    public final int index;
    public final int kind;

    public TintColorClickListener(ChangeBgAdjustFragment fragment, int index, int kind) {
        this.fragment = fragment;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        AdjustParams params = fragment.adjustParams;
        if (params == null) {
            return;
        }
        if (kind == 0) {
            params.shadowTintColor = fragment.mShadowTintColors[index];
            if (params.shadowTintLevel == 0.0f) {
                params.shadowTintLevel = 0.5f;
            }
        } else {
            params.highlightTintColor = fragment.mHighlightTintColors[index];
            if (params.highlightTintLevel == 0.0f) {
                params.highlightTintLevel = 0.5f;
            }
        }
        view.setSelected(true);
        fragment.setRestoreButtonsEnabled(true);
        fragment.updateSeekBarFromTint();
        fragment.invalidateEditor();
    }
}
