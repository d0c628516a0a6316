package unnamed;

public interface PreviewListener {
}
