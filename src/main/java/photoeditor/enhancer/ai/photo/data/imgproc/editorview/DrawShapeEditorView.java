package photoeditor.enhancer.ai.photo.data.imgproc.editorview;

public class DrawShapeEditorView {
    public android.graphics.PointF dragOffset;
    public Object hostContext;
    public int mCurrentIndex;
    public Object mListener;
    public Object mMaskBitmap;
    public android.widget.PopupWindow mPopupWindow;
    public Object mSourceBitmap;
    public java.util.ArrayList mStickers;
    public java.util.ArrayList selectedBounds;
    public int selectedIndex;
    public java.util.ArrayList shapes;
    public boolean showingTip;
    public Object thumbnailHolder;
    public android.widget.PopupWindow tipPopup;

    public Object copyCurrentSticker() {
        return null;
    }

    public Object deleteCurrentSticker() {
        return null;
    }

    public BaseSticker getCurrentSticker() {
        return null;
    }

    public Object getSelectedShape() {
        return null;
    }

    public Object invalidate() {
        return null;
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

}
