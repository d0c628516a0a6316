package unnamed;

import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

/** Small list helpers the screens share. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** The n-th element from the end of the list (1 is the last one). */
    public static Object fromEnd(int n, List list) {
        return list.get(list.size() - n);
    }

    public static Object fromEnd(List list, int n) {
        return fromEnd(n, list);
    }

    public static Object firstOrNull(Iterable iterable) {
        Iterator it = iterable.iterator();
        return it.hasNext() ? it.next() : null;
    }

    @SuppressWarnings("unchecked")
    public static Comparable maxOrNull(Iterable iterable) {
        Comparable max = null;
        for (Object o : iterable) {
            Comparable c = (Comparable) o;
            if (max == null || c.compareTo(max) > 0) {
                max = c;
            }
        }
        return max;
    }

    @SuppressWarnings("unchecked")
    public static void sortWith(List list, Comparator comparator) {
        if (list.size() > 1) {
            Collections.sort(list, comparator);
        }
    }
}
