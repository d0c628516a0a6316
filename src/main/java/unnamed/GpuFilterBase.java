package unnamed;

import java.util.ArrayList;
import java.util.List;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageFilterGroup;

/**
 * A GPUImage filter group whose filter list, merged list, rotation and output size its subclasses
 * read and rebuild; {@link #updateMergedFilters()} hands the list to the group that draws it.
 */
public class GpuFilterBase extends GPUImageFilterGroup {
    public final int type;
    public ArrayList filters = new ArrayList();
    public ArrayList mergedFilters = new ArrayList();
    public int outputWidth;
    public int outputHeight;
    public int rotation;

    public GpuFilterBase(int type) {
        super();
        this.type = type;
    }

    public void setRotation(int rotation, boolean flipHorizontal, boolean flipVertical) {
        this.rotation = rotation;
    }

    @Override
    public void onOutputSizeChanged(int width, int height) {
        outputWidth = width;
        outputHeight = height;
        super.onOutputSizeChanged(width, height);
    }

    @Override
    public void updateMergedFilters() {
        List<GPUImageFilter> group = getFilters();
        group.clear();
        if (filters != null) {
            for (Object filter : filters) {
                if (filter instanceof GPUImageFilter) {
                    group.add((GPUImageFilter) filter);
                }
            }
        }
        super.updateMergedFilters();
        mergedFilters = new ArrayList(getMergedFilters());
    }
}
