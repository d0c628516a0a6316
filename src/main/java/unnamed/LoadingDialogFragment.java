package unnamed;

import android.widget.TextView;
import androidx.fragment.app.DialogFragment;

public class LoadingDialogFragment extends DialogFragment {
    public static String TAG;
    public Object callback;
    public boolean cancelable;
    public Object contentView;
    public boolean currentProgress;
    public String message;
    public TextView messageView;
    public Object previewBitmap;
    public int progress;

    public boolean isAdded() {
        return false;
    }

    public void updateProgress(int value) {
    }

    public void dismissAllowingStateLoss() {
    }

    public void setCancelable(boolean flag) {
        cancelable = flag;
    }

    public void setPreviewBitmap(Object obj) {
        previewBitmap = obj;
    }

    public void setProgress(int value) {
        progress = value;
    }
}
