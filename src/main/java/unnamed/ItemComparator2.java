package unnamed;

import java.util.Comparator;

/**
 * The orders of the app's lists, by kind: 17 files newest first, 20 to 22 filter items by
 * priority, 24 folders by name ignoring case.
 */
public final class ItemComparator2 implements Comparator<Object> {
    public final int kind;

    public ItemComparator2(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (kind) {
            case 17:
                return Long.compare(((Number) ((ParcelableTimer) b).lastModified).longValue(),
                        ((Number) ((ParcelableTimer) a).lastModified).longValue());
            case 24:
                return String.valueOf(((MediaEntry) a).subtitle).compareToIgnoreCase(String.valueOf(((MediaEntry) b).subtitle));
            default:
                return Integer.compare(((FilterItem2) a).priority, ((FilterItem2) b).priority);
        }
    }
}
