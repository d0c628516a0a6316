package unnamed;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

/**
 * Hears a picture load: apply gets the picture, its source, its target and where it came from
 * (DataSource's position, counted from 1); the target still shows it.
 */
public abstract class BaseResultAction implements RequestListener<Drawable> {
    public abstract void apply(Object resource, Object model, Target target, int dataSource);

    @Override
    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
        apply(resource, model, target, dataSource.ordinal() + 1);
        return false;
    }

    @Override
    public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
        return false;
    }
}
