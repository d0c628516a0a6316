package unnamed;

import android.content.Context;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageFilter;

/** The filter a background item's look applies to the mask, set from the item's edit state. */
public final class TextEffect extends GPUImageFilter {
    public boolean option;
    public boolean ready;
    public EditState state;

    public void applyState(Context context, EditState state) {
        this.state = state;
    }
}
