package photoeditor.enhancer.ai.photo.data.imgproc.editorview;

import photoeditor.enhancer.ai.photo.utils.customview.*;
import unnamed.*;

public class DrawShapeEditorView {
    public android.graphics.PointF dragOffset;
    public android.content.Context hostContext;
    public int mCurrentIndex;
    public Object mListener;
    public android.graphics.Bitmap mMaskBitmap;
    public android.widget.PopupWindow mPopupWindow;
    public android.graphics.Bitmap mSourceBitmap;
    public java.util.ArrayList mStickers;
    public java.util.ArrayList selectedBounds;
    public int selectedIndex;
    public java.util.ArrayList shapes;
    public boolean showingTip;
    public Object thumbnailHolder;
    public android.widget.PopupWindow tipPopup;

    public void copyCurrentSticker() {
        
    }

    public void deleteCurrentSticker() {
        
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
