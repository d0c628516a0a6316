package photoeditor.enhancer.ai.photo.utils.customview;

import android.graphics.Bitmap;

public final class CustomCutoutEditorView {
    public android.graphics.Matrix baseMatrix;
    public Bitmap bitmap;
    public float brushSize;
    public java.lang.Object brushType;
    public unnamed.BaseEditFragment context;
    public java.lang.Object currentScale;
    public java.lang.Object currentShape;
    public java.lang.Object editorListener;
    public java.lang.Object eraseBitmap;
    public java.lang.Object featherRadius;
    public CutoutHistory history;
    public boolean isBusy;
    public android.graphics.Bitmap maskBitmap;
    public float maxScale;
    public java.lang.Object minScale;
    public unnamed.ToolMode mode;
    public android.graphics.Bitmap originalBitmap;
    public java.lang.Object shapeBitmap;
    public float shapeScale;
    public int touchMode;
    public java.lang.Object touchPath;
    public java.lang.Object viewMatrix;

    public boolean applyShape(int p0, int p1, java.lang.String p2) {
        return false;
    }

    public void clearPath() {
    }

    public void postInvalidateOnAnimation() {
    }

    public java.lang.Object redo() {
        return null;
    }

    public void refresh() {
    }

    public void reset() {
    }

    public void setCutoutMode(int p0) {
    }

    public java.lang.Object setPreviewing(boolean p0) {
        return null;
    }

    public void setSourceBitmap(android.graphics.Bitmap p0) {
    }

    public java.lang.Object undo() {
        return null;
    }
}
