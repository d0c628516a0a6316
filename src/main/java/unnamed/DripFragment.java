package unnamed;

public class DripFragment extends BaseEditFragment<DripView, DripPresenter> implements DripView {

    @Override
    public final android.graphics.Rect computeBaseRect(int width, int height) {
        return null;
    }
}
