package unnamed;

import kotlin.Unit;

import android.graphics.Bitmap;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import photoeditor.enhancer.ai.photo.R;

public final class SaveBitmapCallback implements ResultCallback3 {
    public final HairEditFragment fragment;
    public final int index;

    public SaveBitmapCallback(final HairEditFragment fragment,
                              final int index) {
        this.fragment = fragment;
        this.index = index;
    }

    @Override
    public final Object onResult(Object p0, Object p1, Object p2) {
        final boolean success = (Boolean) p0;
        final Bitmap bitmap = (Bitmap) p1;
        final boolean retry = (Boolean) p2;

        final HairEditFragment fragment = this.fragment;
        final int index = this.index;
        if (success) {
            AnalyticsTracker.logEvent(
                    AnalyticsEvent.EDIT_RESULT,
                    StringDecoder.decode("", "")
            );
            final ImageState state = (ImageState) fragment.presenter;
            final BitmapCache2 cache = fragment.bitmapCache;
            cache.put(state.id + "_" + index, bitmap, false);
            fragment.showPreview(bitmap);
            fragment.scrollToItem(index);
        } else if (retry) {
            BitmapUtils.showToast(R.string.rf);
        } else {
            BitmapUtils.showToast(R.string.yu);
        }
        final Fragment loading = fragment.loadingDialog;
        if (loading != null && loading.isAdded() && fragment.isAdded()) {
            final DialogFragment loadingDialog = fragment.loadingDialog;
            if (loadingDialog != null) {
                loadingDialog.dismissAllowingStateLoss();
            }
            fragment.loadingDialog = null;
        }
        return Unit.INSTANCE;
    }
}
