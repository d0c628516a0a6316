package unnamed;

import java.util.function.ToIntFunction;

/** The sort key of a filter category: its order number. */
public final class OrderComparator implements ToIntFunction<Object> {
    public final int kind;

    public OrderComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int applyAsInt(Object value) {
        return ((FilterCategory) value).id;
    }
}
