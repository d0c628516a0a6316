package unnamed;

import android.app.Activity;
import android.os.Handler;
import android.os.Message;
import android.view.View;

import java.lang.ref.WeakReference;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.activity.CropImageActivity;

public final class CropImageHandler extends Handler {

    public final CropImageActivity activity;
    public final WeakReference activityRef;

    public CropImageHandler(CropImageActivity activity, CropImageActivity activity2) {
        this.activity = activity;
        this.activityRef = new WeakReference(activity2);
    }

    @Override
    public final void handleMessage(Message msg) {
        if (this.activityRef.get() != null) {
            if (!((Activity) this.activityRef.get()).isFinishing()) {
                int what = msg.what;
                CropImageActivity activity2 = this.activity;
                if (what != 8192) {
                    View view;
                    if (what != 8193) {
                        if (what != 8195) {
                            if (what == 8196 && (view = activity2.overlayView) != null) {
                                view.setVisibility(0);
                                return;
                            }
                            return;
                        } else {
                            AppUtil.postToast(activity2, activity2.getString(R.string.xo));
                            return;
                        }
                    } else {
                        AppUtil.postToast(activity2, activity2.getString(R.string.in));
                        return;
                    }
                } else {
                    AppUtil.postToast(activity2, activity2.getString(R.string.xp));
                    return;
                }
            }
            return;
        }
    }
}
