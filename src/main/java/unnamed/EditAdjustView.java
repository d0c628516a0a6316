package unnamed;

public interface EditAdjustView {
}
