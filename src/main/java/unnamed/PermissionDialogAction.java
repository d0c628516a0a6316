package unnamed;

import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import photoeditor.enhancer.ai.photo.activity.fragment.scan.ScanCameraFragment;

/** The camera dialog's buttons: 0 opens the app's settings to grant the camera, 1 closes the scan. */
public final class PermissionDialogAction implements Runnable {
    public final ScanCameraFragment fragment;
    public final int type;

    public PermissionDialogAction(ScanCameraFragment fragment, int type) {
        this.fragment = fragment;
        this.type = type;
    }

    @Override
    public final void run() {
        if (!fragment.isAdded()) {
            return;
        }
        if (type == 0) {
            Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                    Uri.fromParts("package", fragment.requireContext().getPackageName(), null));
            fragment.startActivity(intent);
        } else {
            fragment.requireActivity().finish();
        }
    }
}
