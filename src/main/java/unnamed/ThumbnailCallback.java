package unnamed;

import android.graphics.Bitmap;
import android.net.Uri;

import photoeditor.enhancer.ai.photo.activity.fragment.edit.EditFilterSubMenuFragment;

/** Keeps the filter screen's preview of the picture and shows it with the picture's filter. */
public class ThumbnailCallback implements ImageLoadTask.Listener {
    public final FilterPresenter presenter;
    public final Uri uri;
    public final BitmapCache cache;
    public final int kind;

    public ThumbnailCallback(FilterPresenter presenter, Uri uri, BitmapCache cache, int kind) {
        this.presenter = presenter;
        this.uri = uri;
        this.cache = cache;
        this.kind = kind;
    }

    @Override
    public void onImageLoaded(Bitmap bitmap) {
        if (bitmap == null || uri == null) {
            return;
        }
        if (cache != null) {
            cache.put(uri.getEncodedPath(), bitmap);
        }
        if (presenter.view instanceof EditFilterSubMenuFragment) {
            SessionData session = presenter.project == null ? null : presenter.project.filterState;
            AdjustParams params = session == null ? new AdjustParams() : session.params;
            ((EditFilterSubMenuFragment) presenter.view).setPreview(uri.getEncodedPath() + StringDecoder.decode("", ""), params, bitmap);
        }
    }
}
