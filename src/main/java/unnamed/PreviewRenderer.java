package unnamed;

public interface PreviewRenderer {
}
