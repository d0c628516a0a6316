package unnamed;

public interface CutoutView {
}
