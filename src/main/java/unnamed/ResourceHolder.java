package unnamed;

/** Holds a resource (a bitmap, a closeable) until a posted action releases it. */
public class ResourceHolder {
    public Object resource;

    public static void release(ResourceHolder holder) {
        if (holder == null) return;
        Object r = holder.resource;
        holder.resource = null;
        if (r instanceof android.graphics.Bitmap) {
            ((android.graphics.Bitmap) r).recycle();
        } else if (r instanceof java.io.Closeable) {
            try {
                ((java.io.Closeable) r).close();
            } catch (java.io.IOException ignored) {
            }
        }
    }
}
