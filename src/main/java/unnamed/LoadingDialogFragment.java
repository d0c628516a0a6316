package unnamed;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.widget.TextView;
import androidx.fragment.app.DialogFragment;

import photoeditor.enhancer.ai.photo.databinding.LayoutFragmentLoadingEnhcnerDialogBinding;

/** The AI tools' loading dialog: the picture being worked on, a tip and the progress, in the loading layout. */
public class LoadingDialogFragment extends DialogFragment {
    public static final String TAG = "LoadingDialogFragment";
    public Object callback;
    public LayoutFragmentLoadingEnhcnerDialogBinding binding;
    public android.view.View contentView;
    public int currentProgress;
    public String message;
    public TextView messageView;
    public Object previewBitmap;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        binding = LayoutFragmentLoadingEnhcnerDialogBinding.inflate(getLayoutInflater());
        contentView = binding.clContent;
        messageView = binding.tvTip;
        if (message != null) {
            messageView.setText(message);
        }
        setPreviewBitmap(previewBitmap);
        setProgress(currentProgress);
        Dialog dialog = new Dialog(requireContext());
        dialog.setContentView(binding.getRoot());
        return dialog;
    }

    public void updateProgress(int value) {
        setProgress(value);
    }

    public void setPreviewBitmap(Object obj) {
        previewBitmap = obj;
        if (binding != null && obj instanceof Bitmap) {
            binding.ivBitmap.setImageBitmap((Bitmap) obj);
        }
    }

    public void setProgress(int value) {
        currentProgress = value;
        if (binding != null) {
            binding.pbLoading.setProgress(value);
        }
    }


    // shows the dialog unless the manager has saved its state or it is shown already
    public void showDialog(androidx.fragment.app.FragmentManager manager) {
        if (manager != null && !manager.isStateSaved() && !isAdded()) {
            show(manager, getClass().getSimpleName());
        }
    }
}
