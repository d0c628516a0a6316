package unnamed;

import java.util.Comparator;

public final class ReversibleComparator implements Comparator {
    public static final ReversibleComparator NATURAL_ORDER = new ReversibleComparator(0);
    public static final ReversibleComparator REVERSE_ORDER = new ReversibleComparator(1);
    public final int order;

    public ReversibleComparator(int value) {
        this.order = value;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (this.order) {
            case 0:
                Comparable a = (Comparable) first;
                Comparable b = (Comparable) second;
                Preconditions3.checkNotNull(a, "a");
                Preconditions3.checkNotNull(b, "b");
                return a.compareTo(b);
            default:
                Comparable a1 = (Comparable) first;
                Comparable b1 = (Comparable) second;
                Preconditions3.checkNotNull(a1, "a");
                Preconditions3.checkNotNull(b1, "b");
                return b1.compareTo(a1);
        }
    }

    @Override
    public final Comparator reversed() {
        switch (this.order) {
            case 0:
                return REVERSE_ORDER;
            default:
                return NATURAL_ORDER;
        }
    }
}
