package unnamed;

import android.graphics.Bitmap;
import androidx.fragment.app.DialogFragment;

public class PortraitFragment extends ViewHolderHostBase<Object, Object> {
    public String TAG = "PortraitFragment";
    public boolean busy;
    public DialogFragment dialog;
    public Bitmap figure1Bitmap;
    public Bitmap figure2Bitmap;
    public int figureIndex;
    public String fragmentTag;
    public LoadingDialogFragment loadingDialog;

    public void setBusy(boolean flag) {
        busy = flag;
    }

    public void saveAfterPermission() {
    }

    public String getFragmentTag() {
        return fragmentTag;
    }
}
