package unnamed;

public class PatternStoreFragment extends BaseEditFragment<Object, EditorPresenter> {

    @Override
    public final android.graphics.Rect computeBaseRect(int width, int height) {
        return null;
    }
}
