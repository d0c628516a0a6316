package unnamed;

import photoeditor.enhancer.ai.photo.data.imgproc.editorview.DragCompareView;

public class ViewPointCallback {
    public float amount;
    public DragCompareView dragCompareView;
    public float lastScale;
    public Object obj;
    public int value;
    public Object view;

    public ViewPointCallback(Object obj, float amount, int value) {
        this.obj = obj;
        this.amount = amount;
        this.value = value;
    }

    public ViewPointCallback(DragCompareView dragCompareView) {
        this.dragCompareView = dragCompareView;
    }
}
