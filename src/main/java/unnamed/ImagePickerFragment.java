package unnamed;

public class ImagePickerFragment extends BaseEditFragment<Object, EditorPresenter> {

    @Override
    public final android.graphics.Rect computeBaseRect(int width, int height) {
        return null;
    }

    public boolean hasChanges() {
        return false;
    }
}
