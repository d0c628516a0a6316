package unnamed;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

import photoeditor.enhancer.ai.photo.activity.ImageSaveActivity;

/** Marks the save screen ready once the saved picture's thumbnail is shown. */
public final class ThumbnailListener implements RequestListener<Drawable> {
    public final ImageSaveActivity activity;
    public final int kind;

    public ThumbnailListener(ImageSaveActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
        return false;
    }

    @Override
    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
        activity.isReady = true;
        return false;
    }
}
