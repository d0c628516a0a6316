package unnamed;

import android.widget.TextView;
import androidx.fragment.app.DialogFragment;

public class LoadingDialogFragment extends DialogFragment {
    public static final String TAG = "LoadingDialogFragment";
    public Object callback;
    public android.view.View contentView;
    public int currentProgress;
    public String message;
    public TextView messageView;
    public Object previewBitmap;
    public int progress;

    public void updateProgress(int value) {
    }

    public void setPreviewBitmap(Object obj) {
        previewBitmap = obj;
    }

    public void setProgress(int value) {
        progress = value;
    }


    // shows the dialog unless the manager has saved its state or it is shown already
    public void showDialog(androidx.fragment.app.FragmentManager manager) {
        if (manager != null && !manager.isStateSaved() && !isAdded()) {
            show(manager, getClass().getSimpleName());
        }
    }
}
