package unnamed;

import android.graphics.Bitmap;

public class CutoutFragment extends BaseEditFragment<Object, EditorPresenter> {

    @Override
    public final android.graphics.Rect computeBaseRect(int width, int height) {
        return null;
    }
    public int mode;
    public boolean isComparing;
    public Bitmap sourceImage;
    public boolean resultRestored;
    public Bitmap resultBitmap;
    public Bitmap maskBitmap;
}
