package unnamed;

public class FilterTransformHandler {
    public int mode;
    public FilterItem filterItem;
    public FilterParams params;
    public boolean radiusChanged;
    public Object overlayRect;

    public FilterTransformHandler(photoeditor.enhancer.ai.photo.data.imgproc.graphicsitems.ItemView itemView) {
    }

    public void translate(float dx, float dy) {
    }

    public void apply() {
    }

    public boolean onTouch(android.view.MotionEvent event) {
        return false;
    }
}
