package unnamed;

import android.view.View;

import photoeditor.enhancer.ai.photo.activity.fragment.scan.ScanCameraFragment;

/** The scan camera's buttons: 0 takes the photo, 1 leaves; the help button (2) has no page in this build. */
public final class ScanCameraClickListener implements View.OnClickListener {
    public final ScanCameraFragment fragment;
    public final int type;

    public ScanCameraClickListener(ScanCameraFragment fragment, int type) {
        this.fragment = fragment;
        this.type = type;
    }

    @Override
    public final void onClick(View view) {
        if (!fragment.isAdded()) {
            return;
        }
        switch (type) {
            case 0:
                fragment.getViewModel().takePhoto(fragment.requireContext());
                break;
            case 1:
                fragment.requireActivity().finish();
                break;
            default:
                break;
        }
    }
}
