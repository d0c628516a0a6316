package unnamed;

import androidx.fragment.app.DialogFragment;

/** The pro page shown as a dialog while an enhance runs, with the enhance's progress. */
public class ProPageDialogFragment extends DialogFragment {
    public int progress;

    public final void setProgress(int progress) {
        this.progress = Math.max(this.progress, progress);
    }
}
