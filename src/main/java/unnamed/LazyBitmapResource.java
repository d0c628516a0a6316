package unnamed;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

/** A decoded bitmap resource shown as a drawable of the app's resources, made when first asked for. */
public class LazyBitmapResource implements Resource {
    public final Resources resources;
    public final Resource source;
    private BitmapDrawable drawable;

    public LazyBitmapResource(Resources resources, Resource source) {
        this.resources = resources;
        this.source = source;
    }

    public Class getResourceClass() {
        return BitmapDrawable.class;
    }

    public Object get() {
        if (drawable == null) {
            Object value = source.get();
            drawable = new BitmapDrawable(resources, value instanceof Bitmap ? (Bitmap) value : null);
        }
        return drawable;
    }

    public int getSize() {
        return source.getSize();
    }

    public void recycle() {
        source.recycle();
    }
}
