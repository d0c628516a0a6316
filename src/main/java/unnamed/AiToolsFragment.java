package unnamed;

import android.view.View;

public class AiToolsFragment extends BaseEditFragment<Object, EditorPresenter> {

    @Override
    public final android.graphics.Rect computeBaseRect(int width, int height) {
        return null;
    }
    public View loadingView;

    public void cancelLoading() {
    }

    public void hideLoading() {
    }
}
