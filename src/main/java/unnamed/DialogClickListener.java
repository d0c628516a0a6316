package unnamed;

import android.app.Activity;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import photoeditor.enhancer.ai.photo.activity.ResultActivity;
import photoeditor.enhancer.ai.photo.activity.fragment.edit.StyleCartoonEraserFragment;

/**
 * The buttons of a dialog. On the result page's app offer: 0 opens the offered app's store page,
 * 1 shares with the app; on the cartoon eraser's dialogs (6, 7, 8) a button closes its dialog.
 */
public class DialogClickListener implements View.OnClickListener {
    public final int kind;
    public final Object owner;
    public final Dialog dialog;
    public final Activity activity;
    public final String packageName;
    public final Intent intent;

    public DialogClickListener(Dialog dialog, Activity activity, String packageName, int kind) {
        this.kind = kind;
        this.owner = activity;
        this.dialog = dialog;
        this.activity = activity;
        this.packageName = packageName;
        this.intent = null;
    }

    public DialogClickListener(Intent intent, Activity activity, Dialog dialog) {
        this.kind = 1;
        this.owner = activity;
        this.dialog = dialog;
        this.activity = activity;
        this.packageName = null;
        this.intent = intent;
    }

    public DialogClickListener(StyleCartoonEraserFragment fragment, int kind) {
        this.kind = kind;
        this.owner = fragment;
        this.dialog = null;
        this.activity = null;
        this.packageName = null;
        this.intent = null;
    }

    @Override
    public void onClick(View view) {
        invoke();
    }

    public void invoke() {
        switch (kind) {
            case 0:
                try {
                    activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName)));
                } catch (ActivityNotFoundException e) {
                    Logger.warn("DialogClickListener", "no store for " + packageName);
                }
                dialog.dismiss();
                return;
            case 1:
                try {
                    activity.startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    Logger.warn("DialogClickListener", "no app for " + intent);
                }
                dialog.dismiss();
                return;
            case 9:
            case 10:
                // the offer is shown once a version
                Preferences.get(activity).edit().putString(StringDecoder.decode("", ""), AppUtil.getVersionName()).apply();
                dialog.dismiss();
                if (kind == 10) {
                    ((ResultActivity) activity).updateVideoState(FeatureConfig.isAvailable(activity));
                }
                return;
            default:
                StyleCartoonEraserFragment fragment = (StyleCartoonEraserFragment) owner;
                if (fragment.confirmDialog != null && fragment.confirmDialog.isAdded()) {
                    fragment.confirmDialog.dismissAllowingStateLoss();
                }
        }
    }

    // the result screen's offer dialog: button 0 closes it, 1 takes the offer
    public DialogClickListener(CoroutineFlow flow, Dialog dialog, int button) {
        this.kind = 9 + button;
        this.owner = flow;
        this.dialog = dialog;
        this.activity = (Activity) flow.view;
        this.packageName = null;
        this.intent = null;
    }
}
