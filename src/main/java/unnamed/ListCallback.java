package unnamed;

import java.util.List;

/**
 * Waits for a list on behalf of its owner: the last list given, by key.
 */
public class ListCallback {
    public final Object owner;
    public String lastKey;
    public List lastItems;

    public ListCallback(Object owner) {
        this.owner = owner;
    }

    public void onList(String key, List items) {
        this.lastKey = key;
        this.lastItems = items;
    }
}
