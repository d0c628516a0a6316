package unnamed;

import photoeditor.enhancer.ai.photo.activity.fragment.common.RequestCameraAccessFragment;

/** The camera-access dialog shown once the permission is denied for good; its OK runs onConfirmListener. */
public class PermissionSettingsDialog extends RequestCameraAccessFragment implements Runnable {
    public Runnable onConfirmListener;

    public PermissionSettingsDialog() {
        listener = new ConfirmListener(this, 1);
    }

    @Override
    public void run() {
        if (onConfirmListener != null) {
            onConfirmListener.run();
        }
    }
}
