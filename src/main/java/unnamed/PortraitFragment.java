package unnamed;

import android.graphics.Bitmap;
import androidx.fragment.app.DialogFragment;

public class PortraitFragment {
    public String TAG = "PortraitFragment";
    public HostActivity activity;
    public Object binding;
    public boolean busy;
    public Object context;
    public DialogFragment dialog;
    public Bitmap figure1Bitmap;
    public Bitmap figure2Bitmap;
    public int figureIndex;
    public String fragmentTag;
    public LoadingDialogFragment loadingDialog;
    public Object viewModel;

    public void setBusy(boolean flag) {
        busy = flag;
    }

    public void saveAfterPermission() {
    }

    public Object getViewModel() {
        return viewModel;
    }

    public String getFragmentTag() {
        return fragmentTag;
    }
}
