package unnamed;

public class DoubleExposureFragment extends BaseEditFragment<Object, DoubleExposurePresenter> {

    @Override
    public final android.graphics.Rect computeBaseRect(int width, int height) {
        return null;
    }
}
