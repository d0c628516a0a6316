package unnamed;

public final class BlurEffect extends jp.co.cyberagent.android.gpuimage.filter.GPUImageGaussianBlurFilter {
}
