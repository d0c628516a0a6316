package unnamed;

import android.net.Uri;
import java.util.ArrayList;

public class ImageListFragment extends BaseEditFragment<Object, EditorPresenter> {

    @Override
    public final android.graphics.Rect computeBaseRect(int width, int height) {
        return null;
    }
    public int mode;
    public int selectedIndex;
    public ImageListAdapter adapter;
    public ArrayList images;
    public Uri selectedUri;

    public Object findSelectedIndex() {
        return null;
    }
}
