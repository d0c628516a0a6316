package unnamed;

import java.util.Iterator;
import java.util.ListIterator;

public final class ImmutableSubList extends BaseImmutableList {
    public final BaseImmutableList parent;
    public final transient int offset;
    public final transient int length;

    public ImmutableSubList(BaseImmutableList parent, int offset, int length) {
        this.parent = parent;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final int size() {
        return length;
    }

    @Override
    public final Object get(int index) {
        AndroidUtils.checkElementIndex(index, length);
        return parent.get(index + offset);
    }

    @Override
    public final Iterator iterator() {
        return listIterator(0);
    }

    @Override
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    @Override
    public final BaseImmutableList subList(int fromIndex, int toIndex) {
        AndroidUtils.checkRangeIndexes(fromIndex, toIndex, length);
        return parent.subList(fromIndex + offset, toIndex + offset);
    }

    @Override
    public final Object[] getArray() {
        return parent.getArray();
    }

    @Override
    public final int getArrayStart() {
        return parent.getArrayStart() + offset;
    }

    @Override
    public final int getArrayEnd() {
        return parent.getArrayStart() + offset + length;
    }
}
