package unnamed;

import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The hair screen's presenter: the tab shown (0 textures, 1 styles, 2 colours), the state kept for
 * each item the user picked, and the applied result's id, which names the cached previews.
 */
public class ImageState extends BasePresenter<Object> {
    // The items of each tab, as the app's config lists them
    public static final List<ArrayList> ITEMS = java.util.Arrays.asList(new ArrayList(), new ArrayList(), new ArrayList());

    public int tab;
    public int id;
    public final HashMap<String, EffectInfo> states = new HashMap<>();
    public boolean processing;

    public static ArrayList getItemsFor(int tab) {
        return tab >= 0 && tab < ITEMS.size() ? ITEMS.get(tab) : new ArrayList();
    }

    // The state kept for the item, made the first time it is picked
    public EffectInfo findState(EffectItem item) {
        if (item == null) {
            return null;
        }
        String key = tab + "_" + item.key;
        EffectInfo state = states.get(key);
        if (state == null) {
            state = new EffectInfo();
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

    public Object applyColor(int mode, int index, int color, Object continuation, Bitmap bitmap) {
        processing = bitmap != null;
        return kotlin.Unit.INSTANCE;
    }
}
