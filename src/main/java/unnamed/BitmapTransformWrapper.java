package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import com.bumptech.glide.Glide;

import java.security.MessageDigest;

public final class BitmapTransformWrapper implements ResourceTransform {
    public final ResourceTransform wrapped;

    public BitmapTransformWrapper(ResourceTransform resourceTransform) {
        BitmapUtils.requireNonNull(resourceTransform, "Argument must not be null");
        wrapped = resourceTransform;
    }

    @Override
    public final Resource transform(Context context, Resource resource, int i, int i2) {
        AnimatedDrawable animatedDrawable;
        animatedDrawable = (AnimatedDrawable) resource.get();
        LazyBitmapResource bitmapResource =
                new LazyBitmapResource(Glide.get(context).bitmapPool, ((FrameLoader) animatedDrawable.state.frameLoader).firstFrame);
        Resource transformed = wrapped.transform(context, bitmapResource, i, i2);
        if (!bitmapResource.equals(transformed)) {
            bitmapResource.recycle();
        }
        Bitmap bitmap = (Bitmap) transformed.get();
        ((FrameLoader) animatedDrawable.state.frameLoader).setTransformation(wrapped, bitmap);
        return resource;
    }

    @Override
    public final void updateDigest(MessageDigest messageDigest) {
        wrapped.updateDigest(messageDigest);
    }

    @Override
    public final boolean equals(Object object) {
        if (object instanceof BitmapTransformWrapper) {
            return wrapped.equals(((BitmapTransformWrapper) object).wrapped);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return wrapped.hashCode();
    }
}
