package unnamed;

import java.util.List;
import java.util.Objects;

import kotlin.jvm.functions.Function1;

/** Finds the items of a list by their key. */
public final class ItemTracker {
    public final Function1 keyOf;
    public final List items;

    public ItemTracker(Function1 keyOf, List items) {
        this.keyOf = keyOf;
        this.items = items;
    }

    /** The position of the first item with the key, -1 when there is none. */
    public int indexOf(Object key) {
        for (int i = 0; i < items.size(); i++) {
            if (Objects.equals(keyOf.invoke(items.get(i)), key)) {
                return i;
            }
        }
        return -1;
    }
}
