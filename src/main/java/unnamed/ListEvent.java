package unnamed;

import java.util.ArrayList;

/** An undo step that changed the order of the items: their indices before the change. */
public final class ListEvent extends HistoryEntry {
    public final ArrayList indices;

    public ListEvent(ArrayList indices) {
        this.type = 40;
        this.indices = indices;
    }
}
