package unnamed;

public class SketchFragment extends BaseEditFragment<Object, SketchPresenter> {

    @Override
    public final android.graphics.Rect computeBaseRect(int width, int height) {
        return null;
    }
}
