package unnamed;

public interface EditMotionView {
}
