package unnamed;

import android.app.Dialog;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import photoeditor.enhancer.ai.photo.R;

/**
 * Asks the user to confirm the chosen plan before its purchase starts.
 */
public final class PurchaseConfirmDialog extends DialogFragment {
    public static final String TAG = "PurchaseConfirmDialog";

    public final boolean yearDiscount;
    public final PurchaseCallback callback;

    public PurchaseConfirmDialog(boolean yearDiscount, PurchaseCallback callback) {
        this.yearDiscount = yearDiscount;
        this.callback = callback;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new AlertDialog.Builder(requireContext())
                .setMessage(yearDiscount ? R.string.jg : R.string.ff)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    if (callback != null && callback.productInfo != null) {
                        BillingManager.getInstance().startPurchase(requireActivity(), callback.productInfo);
                    }
                })
                .setNegativeButton(android.R.string.cancel, null)
                .create();
    }

    public final void showDialog(FragmentManager fragmentManager) {
        if (fragmentManager.findFragmentByTag(TAG) == null) {
            show(fragmentManager, TAG);
        }
    }
}
