package unnamed;

public class EraseFragment extends BaseEditFragment<Object, EditorPresenter> {

    @Override
    public final android.graphics.Rect computeBaseRect(int width, int height) {
        return null;
    }
    public android.view.View brushPanel;

    public void hideBrushPanel() {
        if (brushPanel != null) {
            brushPanel.setVisibility(android.view.View.GONE);
        }
    }
}
