package unnamed;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

/** Stops a thumbnail's loading animation once its picture has loaded or failed. */
public class ThumbnailLoadListener implements RequestListener<Drawable> {
    public final ThumbnailViewHolder holder;
    public final int kind;

    public ThumbnailLoadListener(ThumbnailViewHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
        ViewUtils.setVisibleOrGone(holder.animation, false);
        return false;
    }

    @Override
    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
        ViewUtils.setVisibleOrGone(holder.animation, false);
        return false;
    }
}
