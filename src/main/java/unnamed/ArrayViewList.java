package unnamed;

import java.util.AbstractList;

/** An array seen as a list, to copy it into another collection (Kotlin's array-as-collection). */
public final class ArrayViewList extends AbstractList<Object> {
    public final Object[] values;
    public final boolean isVarargs;

    public ArrayViewList(Object[] values, boolean isVarargs) {
        this.values = values;
        this.isVarargs = isVarargs;
    }

    @Override
    public final Object get(int index) {
        return values[index];
    }

    @Override
    public final int size() {
        return values.length;
    }
}
