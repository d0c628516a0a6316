package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The pictures picked so far, with the last one picked; tells its listener when they change. */
public class SelectedSourceAdapter {
    public final List<EditSource> items = new ArrayList<>();
    public EditSource lastSelected;
    public Runnable onChanged;

    public List<EditSource> getItems() {
        return new ArrayList<>(items);
    }

    public void setItems(List<EditSource> list, boolean notify) {
        items.clear();
        if (list != null) {
            items.addAll(list);
        }
        if (notify) {
            refresh();
        }
    }

    public void addItem(EditSource source) {
        if (source != null && !items.contains(source)) {
            items.add(source);
        }
        refresh();
    }

    public void refresh() {
        if (onChanged != null) {
            onChanged.run();
        }
    }
}
