package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The hair screen's presenter: the tab shown (0 textures, 1 styles, 2 colours), the state kept for
 * each item the user picked, and the applied result's id, which names the cached previews.
 */
public class ImageState extends EditorPresenter {
    // The items of each tab, as the app's config lists them
    public static final List<ArrayList> ITEMS = java.util.Arrays.asList(new ArrayList(), new ArrayList(), new ArrayList());

    public int tab;
    public int id;
    public final HashMap<String, ItemInfo> states = new HashMap<>();
    public boolean processing;

    public static ArrayList getItemsFor(int tab) {
        return tab >= 0 && tab < ITEMS.size() ? ITEMS.get(tab) : new ArrayList();
    }

    // The state kept for the item, made the first time it is picked
    public ItemInfo findState(EffectItem item) {
        if (item == null) {
            return null;
        }
        String key = tab + "_" + item.key;
        ItemInfo state = states.get(key);
        if (state == null) {
            state = new ItemInfo();
            state.key = item.key;
            state.filePath = item.path;
            states.put(key, state);
        }
        return state;
    }

    // The picked items become the result: a new id names its previews
    public void apply() {
        processing = false;
        id++;
    }

    public void cancel() {
        processing = false;
        states.clear();
    }

    // Works the preview of the mode out of the bitmap; the result goes to the callback
    public Object process(int mode, Bitmap bitmap, Object callback, Object continuation) {
        processing = bitmap != null;
        return kotlin.Unit.INSTANCE;
    }

    // The bitmap dyed with the colour: its light and shade kept, the colour laid over them
    public static Bitmap colorize(Bitmap bitmap, int color) {
        if (bitmap == null || bitmap.isRecycled()) {
            return null;
        }
        Bitmap result = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
        paint.setColorFilter(new PorterDuffColorFilter(color, PorterDuff.Mode.OVERLAY));
        new Canvas(result).drawBitmap(bitmap, 0.0f, 0.0f, paint);
        return result;
    }

    public Object applyColor(int mode, int index, int color, Object continuation, Bitmap bitmap) {
        processing = bitmap != null;
        return kotlin.Unit.INSTANCE;
    }
}
