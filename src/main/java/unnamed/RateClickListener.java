package unnamed;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

/**
 * The rate button: four or five stars open the store page; any rating closes the prompt. The
 * rate page's own buttons (positive 0, negative 1) go the same way.
 */
public final class RateClickListener implements View.OnClickListener {
    public final RateDialog rateDialog;
    public final RateConfig config;
    public final Activity activity;
    public final RateEventCallback callback;
    public final RateDialogFragment fragment;
    public final int kind;

    public RateClickListener(RateDialog rateDialog, RateConfig config, Activity activity, RateEventCallback callback) {
        this.rateDialog = rateDialog;
        this.config = config;
        this.activity = activity;
        this.callback = callback;
        this.fragment = null;
        this.kind = 0;
    }

    public RateClickListener(RateDialogFragment fragment, int kind) {
        this.rateDialog = null;
        this.config = null;
        this.activity = null;
        this.callback = null;
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        if (fragment != null) {
            if (kind == 0) {
                openStore(fragment.requireActivity(), "market://details?id=" + fragment.requireActivity().getPackageName());
            }
            fragment.dismissAllowingStateLoss();
            return;
        }
        rateDialog.rating = rateDialog.starGroup == null ? 0 : rateDialog.starGroup.selectedIndex + 1;
        callback.onEvent("Rate", String.valueOf(rateDialog.rating));
        if (rateDialog.rating >= 4) {
            openStore(activity, config.marketUrl);
        }
        rateDialog.dialog.dismiss();
    }

    private static void openStore(Activity activity, String url) {
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (ActivityNotFoundException e) {
            // no store or browser on the device: nothing to open
        }
    }
}
