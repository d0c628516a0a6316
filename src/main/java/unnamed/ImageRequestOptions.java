package unnamed;

public class ImageRequestOptions {
    public void applyScaleTransform(Object p0, FitScaleTransformation p1, boolean p2) {
        
    }

}
