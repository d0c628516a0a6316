package unnamed;

public class GpuImageFilter {
    public Object gpuEnabled;
    public boolean previewMode;
    public int orientation;
}
