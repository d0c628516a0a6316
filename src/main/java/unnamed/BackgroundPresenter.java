package unnamed;

import photoeditor.enhancer.ai.photo.activity.fragment.edit.BaseMvpFragment;

/**
 * The presenter of the background screens: on the background list, the renderer whose background
 * it sets; on the background colour screen, the editor's colour settings (originalParams) and
 * their copy from when the screen opened (workingParams).
 */
public class BackgroundPresenter extends EditorPresenter {
    public EditState originalParams;
    public EraserRenderer renderer;
    public EditState workingParams;

    // Leaves the colour screen: the editor gets back the settings it had when the screen opened
    public void finishEdit() {
        if (originalParams != null && workingParams != null) {
            originalParams.copyFrom(workingParams);
        }
        if (view instanceof BaseFragment) {
            ((BaseFragment) view).closeFragment(BackgroundEditFragment.class);
        }
    }

    /** The bars' positions for the preset: strength, saturation and contrast. */
    public int[] getPresetValues(FilterItem item) {
        if (item == null) {
            return new int[3];
        }
        float[][] divisors = ChangeBgHslPresenter.HUE_DIVISORS;
        float[] divisor = item.index >= 0 && item.index < divisors.length ? divisors[item.index] : new float[]{1, 1};
        int strength = Math.round(item.strength * 100.0f * (item.strength > 0 ? divisor[0] : divisor[1]));
        int saturation = Math.round((item.saturation - 1) * 200f);
        int contrast = Math.round((item.contrast - 1) * 800f);
        return new int[]{strength, saturation, contrast};
    }

    /** Shows the positions on the colour screen's value labels. */
    public void setValues(int[] values) {
        if (view instanceof BackgroundEditFragment && values != null && values.length == 3) {
            BackgroundEditFragment fragment = (BackgroundEditFragment) view;
            fragment.strengthLabel.setText("" + values[0]);
            fragment.saturationLabel.setText("" + values[1]);
            fragment.contrastLabel.setText("" + values[2]);
        }
    }

    @Override
    public void onProgress(int p0) {
    }

    // Whether the background (null: none chosen) is a pro one that the user has not bought
    public boolean isLocked(Object item) {
        if (!(item instanceof BackgroundItem) || AppConfig.getInstance().isProUser()) {
            return false;
        }
        BackgroundResource resource = ((BackgroundItem) item).resource;
        return resource != null && resource.isPro;
    }

    // Leaving the background list: a locked background does not stay on the picture
    public void applyChanges(boolean locked) {
        if (locked) {
            applyDefaultBackground();
        }
    }

    // Puts the picture's own background back
    public void applyDefaultBackground() {
        if (renderer == null) {
            return;
        }
        renderer.setBackgroundType(0);
        renderer.setBackgroundName("");
        renderer.backgroundConfig.setMode(0);
        if (view instanceof BaseMvpFragment) {
            ((BaseMvpFragment) view).refreshPreview();
        }
    }
}
