package unnamed;

import java.util.Comparator;

/** Orders list items: liked filters by the time they were liked, newest first; anything else by its sort order. */
public final class ItemComparator implements Comparator<Object> {
    public final int kind;

    public ItemComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        if (a instanceof ParamEntry && b instanceof ParamEntry) {
            ParamEntry first = (ParamEntry) a;
            ParamEntry second = (ParamEntry) b;
            if (kind == 21) {
                return Long.compare(second.likeTime, first.likeTime);
            }
            return Integer.compare(first.sortOrder, second.sortOrder);
        }
        return 0;
    }
}
