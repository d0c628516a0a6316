package unnamed;

public class GpuFilterBase {
    public GpuFilterBase(int p0) {
    }

}
