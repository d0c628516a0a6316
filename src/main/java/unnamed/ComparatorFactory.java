package unnamed;

import kotlin.jvm.functions.Function1;

/** The key a list of groups or items is sorted by: an item's "order" (7, 9: groups; 8, 10: items). */
public final class ComparatorFactory implements Function1<Object, Comparable> {
    public final int kind;

    public ComparatorFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Comparable invoke(Object item) {
        Object order = StyleAdapter.readField(item, "order");
        return order instanceof Comparable ? (Comparable) order : 0;
    }
}
