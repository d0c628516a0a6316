package unnamed;

public class WingsFragment extends BaseEditFragment<Object, WingsPresenter> {

    @Override
    public final android.graphics.Rect computeBaseRect(int width, int height) {
        return null;
    }
}
