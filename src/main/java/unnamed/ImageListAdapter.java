package unnamed;

import android.net.Uri;
import java.util.ArrayList;

public class ImageListAdapter {
    public ArrayList images;
    public int selectedIndex;
    public Uri selectedUri;

    public void notifyDataSetChanged() {
    }
}
