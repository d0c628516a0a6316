package unnamed;

import java.util.Comparator;

import kotlin.jvm.functions.Function1;

/** Orders values by the key a selector gives, nulls first. */
public final class ComparatorWrapper implements Comparator<Object> {
    public final Function1<Object, Comparable> selector;
    public final int kind;

    public ComparatorWrapper(Function1 selector, int kind) {
        this.selector = selector;
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        Comparable first = selector.invoke(a);
        Comparable second = selector.invoke(b);
        if (first == second) {
            return 0;
        }
        if (first == null) {
            return -1;
        }
        if (second == null) {
            return 1;
        }
        return first.compareTo(second);
    }
}
