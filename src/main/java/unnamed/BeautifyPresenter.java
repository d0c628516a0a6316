package unnamed;

import photoeditor.enhancer.ai.photo.data.filter.beautify.widget.FilterGLSurfaceView;

/**
 * The beautify filter screen's presenter: the filter item picked, its three strengths (the seek
 * bars' values) and the filter the picture is drawn through; the plain filter shows the picture
 * as it is while the screen is off.
 */
public class BeautifyPresenter extends EditorPresenter {
    public EditState plainFilter;
    public EditState activeFilter = new EditState();
    public FilterItem currentItem;
    public final int[] params = new int[3];
    public boolean enabled = true;

    // The seek bars' values of the item: its primary value, and its second and third strengths
    // around 1 (a 200th and an 800th of a step)
    public int[] computeParams(FilterItem item) {
        int[] values = new int[3];
        if (item == null) {
            return values;
        }
        // the bar gives each colour's hue as progress / 100 / its divisor (BeautifyFilterFragment.onProgressChanged)
        float[] divisors = item.type >= 0 && item.type < ChangeBgHslPresenter.HUE_DIVISORS.length ? ChangeBgHslPresenter.HUE_DIVISORS[item.type] : new float[]{0, 0};
        values[0] = Math.round(item.primaryValue * 100.0f * (item.primaryValue > 0 ? divisors[0] : divisors[1]));
        values[1] = item.secondaryValue instanceof Number ? Math.round((((Number) item.secondaryValue).floatValue() - 1.0f) * 200.0f) : 0;
        values[2] = item.tertiaryValue instanceof Number ? Math.round((((Number) item.tertiaryValue).floatValue() - 1.0f) * 800.0f) : 0;
        return values;
    }

    public void updateFilterItem(FilterItem item) {
        this.currentItem = item;
    }

    public void applyItem(FilterItem item) {
        updateFilterItem(item);
        applyParams(computeParams(item));
    }

    // The strengths go to the filter and the picture is drawn again
    public void applyParams(int[] values) {
        System.arraycopy(values, 0, params, 0, Math.min(values.length, params.length));
        activeFilter.intensity = params[0] / 100.0f;
        redraw(enabled ? activeFilter : plainFilter);
    }

    public boolean hasEdits() {
        return params[0] != 0 || params[1] != 0 || params[2] != 0;
    }

    public boolean isEnabledFor(FilterItem item) {
        return item != null && item.enabled;
    }

    public void setEnabledState(boolean enabled) {
        this.enabled = enabled;
        if (plainFilter == null) {
            plainFilter = new ImageFilter();
        }
        redraw(enabled ? activeFilter : plainFilter);
    }

    public void exitEditor() {
        exit();
    }

    private void redraw(EditState filter) {
        if (this.view instanceof BeautifyFilterFragment) {
            FilterGLSurfaceView surfaceView = ((BeautifyFilterFragment) this.view).glSurfaceView;
            if (surfaceView != null && filter != null) {
                surfaceView.setFilter(filter);
            }
        }
    }
}
