package unnamed;

public class CompareFragment extends BaseEditFragment<Object, EditorPresenter> {

    @Override
    public final android.graphics.Rect computeBaseRect(int width, int height) {
        return null;
    }

    public void closePanel() {
        exit();
    }
}
