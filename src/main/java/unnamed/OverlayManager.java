package unnamed;

import android.app.Activity;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * The layers laid over the picture being edited (stickers and the like): their order, the selected
 * one and the last saved state; also shows the hint overlay of a screen.
 */
public final class OverlayManager {
    public static final OverlayManager INSTANCE = new OverlayManager();
    public final ArrayList<Object> items = new ArrayList<>();
    public final ArrayList<Object> savedItems = new ArrayList<>();
    public Object selected;
    public ViewGroup overlay;

    public static OverlayManager getInstance() {
        return INSTANCE;
    }

    public void add(Object item) {
        items.add(item);
    }

    public void remove(Object item) {
        items.remove(item);
        if (selected == item) {
            selected = null;
        }
    }

    public void select(Object item) {
        selected = items.contains(item) ? item : null;
    }

    // keeps the current layers as the state to go back to
    public void save() {
        savedItems.clear();
        savedItems.addAll(items);
    }

    public List<Object> getItems() {
        return items;
    }

    public void attach(Activity activity, ViewGroup overlay) {
        this.overlay = overlay;
    }
}
