package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.view.View;

import photoeditor.enhancer.ai.photo.activity.EditImageActivity;

/** From the permission dialog to the app's settings, where storage access can be granted. */
public final class ActivityAction implements View.OnClickListener, StorageAccessListener {
    public final EditImageActivity activity;
    public final int requestCode;

    public ActivityAction(EditImageActivity activity, int requestCode) {
        this.activity = activity;
        this.requestCode = requestCode;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", activity.getPackageName(), null));
        try {
            activity.startActivityForResult(intent, requestCode);
        } catch (ActivityNotFoundException e) {
            // no settings screen on this device
        }
    }

    @Override
    public void perform() {
        onClick(null);
    }
}
