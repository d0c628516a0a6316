package unnamed;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageFilter;

/** The change-background editor's GPU filter: the picture drawn as it is. */
public final class GpuFilter extends GPUImageFilter {
}
