package unnamed;

public class ResizeFragment extends BaseEditFragment<Object, ResizePresenter> {

    @Override
    public final android.graphics.Rect computeBaseRect(int width, int height) {
        return null;
    }
}
