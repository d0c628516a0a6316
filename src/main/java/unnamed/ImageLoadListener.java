package unnamed;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

/**
 * Shows a loaded picture in its image view (the third view when it is one, else the first), with
 * the second view as the loading mark while it loads; a failed load shows the first view again.
 */
public class ImageLoadListener extends CustomTarget<Drawable> {
    public final View statusView;
    public final View loadingView;
    public final View imageView;
    public final boolean animated;

    public ImageLoadListener(View statusView, View loadingView, View imageView, boolean animated) {
        this.statusView = statusView;
        this.loadingView = loadingView;
        this.imageView = imageView;
        this.animated = animated;
    }

    public ImageView target() {
        if (imageView instanceof ImageView) {
            return (ImageView) imageView;
        }
        return statusView instanceof ImageView ? (ImageView) statusView : null;
    }

    @Override
    public void onLoadStarted(Drawable placeholder) {
        ViewUtils.setVisibleOrGone(loadingView, true);
    }

    @Override
    public void onResourceReady(Drawable resource, Transition<? super Drawable> transition) {
        ViewUtils.setVisibleOrGone(loadingView, false);
        ImageView target = target();
        if (target != null) {
            target.setImageDrawable(resource);
            ViewUtils.setVisibleOrGone(target, true);
        }
        if (statusView != target) {
            ViewUtils.setVisibleOrGone(statusView, false);
        }
    }

    @Override
    public void onLoadFailed(Drawable errorDrawable) {
        ViewUtils.setVisibleOrGone(loadingView, false);
        ViewUtils.setVisibleOrGone(statusView, true);
    }

    @Override
    public void onLoadCleared(Drawable placeholder) {
        ImageView target = target();
        if (target != null) {
            target.setImageDrawable(placeholder);
        }
    }
}
