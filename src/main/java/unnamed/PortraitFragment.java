package unnamed;

import android.graphics.Bitmap;
import androidx.fragment.app.DialogFragment;

public class PortraitFragment {
    public Object TAG;
    public HostActivity activity;
    public Object binding;
    public boolean busy;
    public Object context;
    public DialogFragment dialog;
    public Bitmap figure1Bitmap;
    public Bitmap figure2Bitmap;
    public int figureIndex;
    public LoadingDialogFragment loadingDialog;

    public void setBusy(boolean flag) {
        busy = flag;
    }

    public void saveAfterPermission() {
    }

    public Object getViewModel() {
        return null;
    }

    public Object getFragmentTag() {
        return null;
    }
}
