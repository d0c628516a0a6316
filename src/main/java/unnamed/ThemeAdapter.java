package unnamed;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

/** The looks of the AI looks screen, each with its picture and name; the chosen one is marked. */
public class ThemeAdapter extends StyleAdapter {
    public final List items;
    public ArrayList categoryItems = new ArrayList<>();

    public ThemeAdapter(int layoutId, List items) {
        super(layoutId, 0, items);
        this.items = items;
    }

    // the look whose filter has this key
    public DetailItem findItem(String filterKey) {
        if (items == null || filterKey == null) {
            return null;
        }
        for (Object item : items) {
            if (item instanceof DetailItem && TextUtils.equals(((DetailItem) item).filterKey, filterKey)) {
                return (DetailItem) item;
            }
        }
        return null;
    }
}
