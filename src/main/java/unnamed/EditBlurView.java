package unnamed;

public interface EditBlurView {
}
