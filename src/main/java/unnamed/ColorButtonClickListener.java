package unnamed;

import android.view.View;

import photoeditor.enhancer.ai.photo.activity.fragment.edit.EditAdjustSubMenuFragment;
import photoeditor.enhancer.ai.photo.utils.customview.ColoredRadioButton;

/**
 * A colour button of the split-tone panel: kind 0 is a shadow colour, kind 1 a highlight colour.
 * The button picked becomes the tone's colour (the first one is none) and the picture is drawn again.
 */
public class ColorButtonClickListener implements View.OnClickListener {
    public final EditAdjustSubMenuFragment fragment;
    public final int index;
    public final int kind;

    public ColorButtonClickListener(EditAdjustSubMenuFragment fragment, int index, int kind) {
        this.fragment = fragment;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        AdjustParams params = fragment.params;
        if (params == null) {
            return;
        }
        ColoredRadioButton button = view instanceof ColoredRadioButton ? (ColoredRadioButton) view : null;
        if (kind == 0) {
            params.shadowColor = fragment.shadowColors[index];
            if (params.shadowColor != 0 && params.shadowIntensity == 0f) {
                params.shadowIntensity = 0.5f;
            }
            if (fragment.selectedShadowButton != null) {
                fragment.selectedShadowButton.setSelected(false);
            }
            fragment.selectedShadowButton = button;
            fragment.shadowIndex = index;
        } else {
            params.highlightColor = fragment.highLightColors[index];
            if (params.highlightColor != 0 && params.highlightIntensity == 0f) {
                params.highlightIntensity = 0.5f;
            }
            if (fragment.selectedHighLightButton != null) {
                fragment.selectedHighLightButton.setSelected(false);
            }
            fragment.selectedHighLightButton = button;
            fragment.highLightIndex = index;
        }
        if (button != null) {
            button.setSelected(true);
        }
        fragment.updateSeekBarProgress();
        fragment.commitParamsToPresenter();
    }
}
