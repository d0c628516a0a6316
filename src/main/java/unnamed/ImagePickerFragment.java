package unnamed;

public class ImagePickerFragment extends BaseEditFragment<Object, EditorPresenter> {

    @Override
    public final android.graphics.Rect computeBaseRect(int width, int height) {
        return null;
    }

    // set once a picture is picked
    public boolean changed;

    public boolean hasChanges() {
        return changed;
    }
}
