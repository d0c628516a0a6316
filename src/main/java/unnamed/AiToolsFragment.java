package unnamed;

public class AiToolsFragment extends BaseEditFragment<Object, EditorPresenter> {

    @Override
    public final android.graphics.Rect computeBaseRect(int width, int height) {
        return null;
    }
    public Object loadingView;

    public void cancelLoading() {
    }

    public void hideLoading() {
    }
}
