package unnamed;

public class LightFragment extends BaseEditFragment<Object, LightPresenter> {

    @Override
    public final android.graphics.Rect computeBaseRect(int width, int height) {
        return null;
    }
}
