package unnamed;

import photoeditor.enhancer.ai.photo.activity.fragment.scan.ScanCameraFragment;

/** The scan camera's outcomes: 0 the camera is bound, 1 it could not be (the page says so and closes), 2 the edge model did not load. */
public final class ScanCameraCallback {
    public final ScanCameraFragment fragment;
    public final int type;

    public ScanCameraCallback(ScanCameraFragment fragment, int type) {
        this.fragment = fragment;
        this.type = type;
    }

    public final void invoke() {
        switch (type) {
            case 0:
                break;
            case 1:
                ScanCameraFragment.showPermissionDialog(fragment, true);
                break;
            default:
                LogUtil.log(ScanCameraCallback.class.getSimpleName(), "edge model not loaded; corners are set by hand");
                break;
        }
    }
}
