package unnamed;

import android.app.Dialog;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

/** The free-trial offer the home page shows once; it opens the pro offer when taken. */
public class TrialOfferDialog extends DialogFragment {
    public final String dialogTag = "TrialOfferDialog";
    public Runnable onAccept;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new AlertDialog.Builder(requireContext())
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    if (onAccept != null) {
                        onAccept.run();
                    }
                })
                .setNegativeButton(android.R.string.cancel, null)
                .create();
    }
}
