package unnamed;

import android.content.Context;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageFilter;

/** The preview filter of the edited picture, turned as the edit state says. */
public final class GpuImageFilter extends GPUImageFilter {
    public boolean gpuEnabled;
    public boolean previewMode;
    public int orientation = 1;

    public final void init(Context context, EditState state) {
        this.orientation = state.orientation;
    }
}
