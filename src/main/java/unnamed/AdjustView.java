package unnamed;

public interface AdjustView {
}
