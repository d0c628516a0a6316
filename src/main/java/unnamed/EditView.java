package unnamed;

public interface EditView {
}
