package unnamed;

import android.view.View;

public class AiToolsFragment extends BaseEditFragment<Object, EditorPresenter> {

    @Override
    public final android.graphics.Rect computeBaseRect(int width, int height) {
        return null;
    }
    public View loadingView;

    // stops waiting: the loading view goes
    public void cancelLoading() {
        hideLoading();
    }

    public void hideLoading() {
        if (loadingView != null) {
            loadingView.setVisibility(View.GONE);
        }
    }
}
