package unnamed;

public class SplashFragment extends BaseEditFragment<Object, SplashPresenter> {

    @Override
    public final android.graphics.Rect computeBaseRect(int width, int height) {
        return null;
    }
}
