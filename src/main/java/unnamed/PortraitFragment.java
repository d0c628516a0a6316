package unnamed;

import android.graphics.Bitmap;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProvider;

import photoeditor.enhancer.ai.photo.databinding.FragmentPortraitDoubleBinding;

public class PortraitFragment extends ViewHolderHostBase<Object, Object> {
    public String TAG = "PortraitFragment";
    public boolean busy;
    public DialogFragment dialog;
    public Bitmap figure1Bitmap;
    public Bitmap figure2Bitmap;
    public int figureIndex;
    public String fragmentTag;
    public LoadingDialogFragment loadingDialog;

    // the two-picture page, whose views its handlers read (PortraitEventHandler, ActionRunnable, ResultViewUpdater)
    @Override
    public Object createBinding() {
        return FragmentPortraitDoubleBinding.inflate(getLayoutInflater());
    }

    // the edit screen's view model, shared with its activity
    @Override
    public Object createViewModel() {
        return new ViewModelProvider(requireActivity()).get(AiPortraitEditViewModel.class);
    }

    public void setBusy(boolean flag) {
        busy = flag;
    }

    public void saveAfterPermission() {
    }

    public String getFragmentTag() {
        return fragmentTag;
    }
}
