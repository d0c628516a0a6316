package unnamed;

import androidx.fragment.app.Fragment;
import java.util.ArrayList;

public class StickerFragment extends Fragment {
    public static final String TAG = "StickerFragment";
    public static final String TAG25 = "StickerFragment";
    public ArrayList addedPositions;
    public Object binding;
    public androidx.fragment.app.DialogFragment dialogFragment;
    public Object editorHost;
    public boolean isDialogPending;
    public boolean isSelectingTab;
    public ArrayList selectedStickers;

    public void refreshProBanner() {
    }

    public void showEditDialog() {
    }
}
