package unnamed;

import photoeditor.enhancer.ai.photo.activity.EditImageActivity;

public class EditImagePresenter {
    public EditImageActivity view;
    public Object collage;

    public boolean isReady() {
        return false;
    }

    public Object selectSticker(photoeditor.enhancer.ai.photo.activity.EditImageActivity editImageActivity, int indexOf) {
        return null;
    }

    public boolean getLayoutMode() {
        return false;
    }

    public Object loadImages(java.util.ArrayList paths, android.graphics.Rect rect, android.graphics.PointF[][] points, unnamed.DraftState draft, int value, unnamed.BitmapCache bitmapCache) {
        return null;
    }

    public Object syncState() {
        return null;
    }

    public Object setPanelActive(boolean flag) {
        return null;
    }

    public EditImagePresenter(android.widget.EditText textInput) {
    }

    public Object addItemEdit() {
        return null;
    }

    public void updateLayout(boolean flag) {
    }

    public EditImagePresenter() {
    }
}
