package unnamed;

public class AiBackgroundFragment extends BaseEditFragment<Object, AiBackgroundPresenter> {

    @Override
    public final android.graphics.Rect computeBaseRect(int width, int height) {
        return null;
    }

    public android.view.View maskView;

    public android.view.View getMaskView() {
        return maskView;
    }
}
