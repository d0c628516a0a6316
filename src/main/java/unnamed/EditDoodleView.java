package unnamed;

public interface EditDoodleView {
}
