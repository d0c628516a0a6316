package unnamed;

public class ZoomAnimationRunnable {
    public boolean centered;
    public Object item;
    public Object viewCenterX;
    public Object viewCenterY;
    public Object startScale;
    public Object itemCenterX;
    public Object itemCenterY;
    public Object onEnd;

    public ZoomAnimationRunnable(photoeditor.enhancer.ai.photo.data.imgproc.graphicsitems.ItemView itemView, float scale, float targetScale, float x, float y) {
    }
}
