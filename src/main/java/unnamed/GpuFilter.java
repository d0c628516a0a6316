package unnamed;

public final class GpuFilter {
}
