package unnamed;

import android.view.View;

public class BorderFragment extends BaseEditFragment<BorderView, BorderPresenter> implements BorderView {

    @Override
    public final android.graphics.Rect computeBaseRect(int width, int height) {
        return null;
    }
    public View colorPanel;

    public void hideColorPanel() {
    }
}
