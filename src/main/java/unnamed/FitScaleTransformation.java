package unnamed;

public class FitScaleTransformation {
    public FitScaleTransformation() {
    }

}
