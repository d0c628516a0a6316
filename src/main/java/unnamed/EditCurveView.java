package unnamed;

public interface EditCurveView {
}
