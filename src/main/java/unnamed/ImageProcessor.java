package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

/**
 * Loads the mask pictures of an effect, from a file or else from the app's assets, and keeps each
 * one until it is released.
 */
public final class ImageProcessor {
    public final int kind;
    public final Map<String, Bitmap> cache = new HashMap<>();

    public ImageProcessor(int kind) {
        this.kind = kind;
    }

    public final synchronized Bitmap loadBitmap(Context context, String path) {
        if (path == null || path.isEmpty()) {
            return null;
        }
        Bitmap bitmap = this.cache.get(path);
        if (bitmap != null && !bitmap.isRecycled()) {
            return bitmap;
        }
        if (new File(path).exists()) {
            bitmap = BitmapFactory.decodeFile(path);
        } else {
            try (InputStream in = context.getAssets().open(path)) {
                bitmap = BitmapFactory.decodeStream(in);
            } catch (Exception e) {
                e.printStackTrace();
                return null;
            }
        }
        if (bitmap != null) {
            this.cache.put(path, bitmap);
        }
        return bitmap;
    }

    public final synchronized void release() {
        for (Bitmap bitmap : this.cache.values()) {
            if (bitmap != null && !bitmap.isRecycled()) {
                bitmap.recycle();
            }
        }
        this.cache.clear();
    }


    // the brush at that place of the hand list, if the list shows brushes
    public static MaskHolder findMaskHolder(androidx.recyclerview.widget.RecyclerView.Adapter adapter, int position) {
        if (adapter instanceof BaseListAdapter) {
            java.util.List items = ((BaseListAdapter) adapter).items;
            if (position >= 0 && position < items.size() && items.get(position) instanceof MaskHolder) {
                return (MaskHolder) items.get(position);
            }
        }
        return null;
    }
}
