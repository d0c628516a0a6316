package unnamed;

public class AiAvatarFragment extends BaseEditFragment<Object, EditorPresenter> {

    @Override
    public final android.graphics.Rect computeBaseRect(int width, int height) {
        return null;
    }
    public Object stylePanel;

    public void hideStylePanel() {
    }

}
