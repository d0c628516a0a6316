package unnamed;

public class MotionFragment extends BaseEditFragment<Object, MotionPresenter> {

    @Override
    public final android.graphics.Rect computeBaseRect(int width, int height) {
        return null;
    }
}
