package unnamed;

import photoeditor.enhancer.ai.photo.activity.fragment.edit.EditFilterSubMenuFragment;

/** The filter screen's intensity slider: its value (0 to 100) sets how strongly the filter applies. */
public final class SliderListener {
    public final Object target;
    public final int kind;

    public SliderListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    public void onValueChanged(float value) {
        if (target instanceof EditFilterSubMenuFragment) {
            EditFilterSubMenuFragment fragment = (EditFilterSubMenuFragment) target;
            if (fragment.currentParams != null) {
                fragment.currentParams.intensity = Math.max(0f, Math.min(1f, value / 100f));
                fragment.applyParams(false);
            }
        }
    }
}
