package unnamed;

public interface PreviewScaleProvider {
}
