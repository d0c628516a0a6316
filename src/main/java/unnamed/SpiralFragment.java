package unnamed;

public class SpiralFragment extends BaseEditFragment<Object, SpiralPresenter> {

    @Override
    public final android.graphics.Rect computeBaseRect(int width, int height) {
        return null;
    }
}
