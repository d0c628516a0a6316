package unnamed;

public interface PreviewProvider {
}
