package unnamed;

import photoeditor.enhancer.ai.photo.activity.fragment.edit.ChangeBgHslFragment;

/**
 * The change-background HSL screen's presenter: the bars' positions of a colour's hue, saturation
 * and lightness (the inverse of how the screen turns them into values), and leaving the screen.
 */
public class ChangeBgHslPresenter extends EditorPresenter {
    // how far a full bar moves each colour's hue, for a shift up and a shift down
    static final float[][] HUE_DIVISORS = {{12, 15}, {36, 36}, {12, 12}, {4, 8}, {8, 8}, {12, 6}, {10, 10}, {6, 9}};
    public AdjustParams currentParams;
    public AdjustParams initialParams;

    /** The bars' positions for the colour: hue, saturation and lightness. */
    public int[] getProgress(HslItem item) {
        if (item == null) {
            return new int[3];
        }
        float[] divisors = item.index >= 0 && item.index < HUE_DIVISORS.length ? HUE_DIVISORS[item.index] : new float[]{1, 1};
        float divisor = item.hue > 0 ? divisors[0] : divisors[1];
        int hue = Math.round(item.hue * 100.0f * divisor);
        int saturation = Math.round((item.saturation - 1) * 200f);
        int luminance = Math.round((item.luminance - 1) * 800f);
        return new int[]{hue, saturation, luminance};
    }

    /** Shows the positions on the screen's value labels. */
    public void applyProgress(int[] progress) {
        if (view instanceof ChangeBgHslFragment && progress != null && progress.length == 3) {
            ChangeBgHslFragment fragment = (ChangeBgHslFragment) view;
            fragment.showProgress(progress);
        }
    }

    /** Leaves the screen without keeping its changes. */
    public void close() {
        if (initialParams != null && currentParams != null) {
            currentParams.copyFrom(initialParams);
        }
        if (view instanceof BaseEditFragment) {
            ((BaseEditFragment) view).removeFragment(ChangeBgHslFragment.class);
        }
    }

    @Override
    public void onProgress(int p0) {
    }
}
