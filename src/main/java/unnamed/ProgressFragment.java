package unnamed;

import android.content.Intent;
import android.os.Bundle;

public final class ProgressFragment extends EditorPresenter {
    public static final String TAG = StringDecoder.decode("", "");

    @Override
    public final boolean isEmbedded() {
        return false;
    }

    public CropImageView cropView;

    @Override
    public final String getFragmentTag() {
        return TAG;
    }

    @Override
    public final void onInitialize(Intent intent, final Bundle bundle, final Bundle bundle1) {
        super.onInitialize(intent, bundle, bundle1);
        this.cropView = FeatureFlags2.getCurrent();
        CropImageView cropImageView = this.cropView;
        if (cropImageView == null) {
            ((BaseEditFragment) ((HostView) this.host)).navigateTo(ProgressScreen.class);
        } else {
            cropImageView.reset();
            int i = (int) ((1.0d - this.cropView.scale) * 100.0d);
            ((ProgressScreen) ((HostView) this.host)).progressBar.setProgress(i);
        }
    }
}
