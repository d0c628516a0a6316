package unnamed;

public interface EditImageView {
}
