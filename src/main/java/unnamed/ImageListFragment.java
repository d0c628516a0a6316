package unnamed;

import android.graphics.Rect;
import android.net.Uri;

import java.util.ArrayList;

/** The list of the collage's pictures; in mode 2 it follows the picture selected in the editor. */
public class ImageListFragment extends BaseEditFragment<Object, EditorPresenter> {
    public int mode;
    public int selectedIndex = -1;
    public final ImageListAdapter adapter = new ImageListAdapter();
    public ArrayList images = new ArrayList();
    public Uri selectedUri;

    @Override
    public final Rect computeBaseRect(int width, int height) {
        return null;
    }

    // index of the selected picture among the listed ones, -1 when none
    public final int findSelectedIndex() {
        if (selectedUri == null || images == null) {
            return -1;
        }
        for (int i = 0; i < images.size(); i++) {
            if (selectedUri.equals(images.get(i)) || selectedUri.toString().equals(String.valueOf(images.get(i)))) {
                return i;
            }
        }
        return -1;
    }
}
