package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Iterates the backing list directly, so the list is shared rather than copied.
 */
public final class IterableList implements Iterable {
    public final ArrayList items;

    public IterableList(ArrayList items) {
        this.items = items;
    }

    @Override
    public final Iterator iterator() {
        return items.iterator();
    }
}
