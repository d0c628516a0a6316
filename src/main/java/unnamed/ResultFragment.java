package unnamed;

public class ResultFragment extends BaseEditFragment<Object, EditorPresenter> {

    @Override
    public final android.graphics.Rect computeBaseRect(int width, int height) {
        return null;
    }
    public boolean openedPro;
    public Object featureName;

    public void startActivity(android.content.Intent intent) {
    }
}
