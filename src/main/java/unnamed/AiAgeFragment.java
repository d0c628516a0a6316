package unnamed;

import android.view.View;

public class AiAgeFragment extends BaseEditFragment<AiAgeView, AiAgePresenter> implements AiAgeView {

    @Override
    public final android.graphics.Rect computeBaseRect(int width, int height) {
        return null;
    }
    public View cancelButton;
}
