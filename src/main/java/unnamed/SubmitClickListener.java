package unnamed;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

/** The result screen's rate button: a good rating opens the store page; the prompt then closes. */
public final class SubmitClickListener implements View.OnClickListener {
    public final RateDialogController controller;
    public final RateConfig config;
    public final Activity activity;
    public final DialogCallbackTwo callback;

    public SubmitClickListener(RateDialogController controller, RateConfig config, Activity activity, DialogCallbackTwo callback) {
        this.controller = controller;
        this.config = config;
        this.activity = activity;
        this.callback = callback;
    }

    @Override
    public void onClick(View view) {
        if (controller.currentRating >= 4 && config.marketUrl != null) {
            try {
                activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(config.marketUrl)));
            } catch (ActivityNotFoundException e) {
                // no store or browser on the device
            }
        }
        if (controller.dialog != null) {
            controller.dialog.dismiss();
        }
    }
}
