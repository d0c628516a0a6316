package unnamed;

public class CutoutFragment extends BaseEditFragment<Object, EditorPresenter> {

    @Override
    public final android.graphics.Rect computeBaseRect(int width, int height) {
        return null;
    }
    public Object mode;
    public boolean isComparing;
    public Object sourceImage;
    public boolean resultRestored;
    public Object resultBitmap;
    public Object maskBitmap;
}
