package unnamed;

public class PanelFragment extends BaseEditFragment<Object, EditorPresenter> {

    @Override
    public final android.graphics.Rect computeBaseRect(int width, int height) {
        return null;
    }
    public boolean busy;
    public Object indicator;
    public boolean active;

    public boolean computeState() {
        return false;
    }

    public boolean isDirty() {
        return false;
    }

    public void updatePanel(boolean flag) {
    }
}
