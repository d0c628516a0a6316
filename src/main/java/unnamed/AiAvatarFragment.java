package unnamed;

import android.view.View;

public class AiAvatarFragment extends BaseEditFragment<Object, EditorPresenter> {

    @Override
    public final android.graphics.Rect computeBaseRect(int width, int height) {
        return null;
    }
    public View stylePanel;

    public void hideStylePanel() {
    }

}
