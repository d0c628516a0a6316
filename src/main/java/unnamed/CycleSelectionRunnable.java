package unnamed;

public class CycleSelectionRunnable {

    public CycleSelectionRunnable(photoeditor.enhancer.ai.photo.data.imgproc.graphicsitems.ItemView itemView, float x, float y) {
    }
}
