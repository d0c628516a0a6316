package photoeditor.enhancer.ai.photo.data.imgproc.editorview;

import unnamed.*;

public class DrawShapeEditorView extends android.view.View {
    public android.graphics.PointF dragOffset;
    public android.content.Context hostContext;
    public int mCurrentIndex;
    public Object mListener;
    public android.graphics.Bitmap mMaskBitmap;
    public android.widget.PopupWindow mPopupWindow;
    public android.graphics.Bitmap mSourceBitmap;
    public java.util.ArrayList<BaseSticker> mStickers = new java.util.ArrayList<>();
    public final android.graphics.RectF selectedBounds = new android.graphics.RectF();
    public int selectedIndex;
    public java.util.ArrayList shapes;
    public boolean showingTip;
    public ThumbnailHolder thumbnailHolder;
    public android.widget.PopupWindow tipPopup;

    public DrawShapeEditorView(android.content.Context p0) {
        super(p0);
        hostContext = p0;
    }

    public DrawShapeEditorView(android.content.Context p0, android.util.AttributeSet p1) {
        super(p0, p1);
        hostContext = p0;
    }

    public void copyCurrentSticker() {
        
    }

    public void deleteCurrentSticker() {
        if (getCurrentSticker() != null) {
            mStickers.remove(mCurrentIndex);
            mCurrentIndex = mStickers.size() - 1;
            invalidate();
        }
    }

    public BaseSticker getCurrentSticker() {
        return mCurrentIndex >= 0 && mCurrentIndex < mStickers.size() ? mStickers.get(mCurrentIndex) : null;
    }

    public ShapeView getSelectedShape() {
        return shapes != null && selectedIndex >= 0 && selectedIndex < shapes.size() ? (ShapeView) shapes.get(selectedIndex) : null;
    }

    public void refresh() {
        
    }

    public void release() {
        
    }

    public void setEraseMode(boolean p0) {
        
    }

    public void setPaintColor(int p0) {
        
    }

    public void setShapeType(int p0) {
        
    }

    public void setStrokeSize(int p0) {
        
    }

    // the chosen shape's bounds, and who hears of a new choice
    public Object selectionListener;

    public void updateControls(ShapeView shape) {
        selectedBounds.setEmpty();
        if (shape != null && shape.getBounds() != null) {
            selectedBounds.set(shape.getBounds());
        }
    }

    public void notifySelection(ShapeView shape) {
        if (selectionListener instanceof java.util.function.Consumer) {
            ((java.util.function.Consumer<Object>) selectionListener).accept(shape);
        }
    }
}
