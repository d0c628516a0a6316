package unnamed;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.load.engine.Resource;

/** A drawable as a loaded resource. */
public final class DrawableResource implements Resource<DrawableResource> {
    public final Drawable drawable;

    public DrawableResource(Drawable drawable) {
        this.drawable = drawable;
    }

    @Override
    public Class<DrawableResource> getResourceClass() {
        return DrawableResource.class;
    }

    @Override
    public DrawableResource get() {
        return this;
    }

    @Override
    public int getSize() {
        return 1;
    }

    @Override
    public void recycle() {
    }
}
