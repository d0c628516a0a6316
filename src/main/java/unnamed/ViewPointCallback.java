package unnamed;

import photoeditor.enhancer.ai.photo.data.imgproc.editorview.DragCompareView;

public class ViewPointCallback {
    public float amount;
    public DragCompareView dragCompareView;
    public float lastScale;
    public Object target;
    public int type;
    public Object view;

    public ViewPointCallback(Object target, float amount, int type) {
        this.target = target;
        this.amount = amount;
        this.type = type;
    }

    public ViewPointCallback(DragCompareView dragCompareView) {
        this.dragCompareView = dragCompareView;
    }
}
