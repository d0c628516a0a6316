package unnamed;

import java.util.Iterator;

public final class RegularImmutableSet extends ImmutableSet {

    public static final Object[] EMPTY_ARRAY = new Object[0];
    public static final RegularImmutableSet EMPTY_SET = new RegularImmutableSet(EMPTY_ARRAY, 0, EMPTY_ARRAY, 0, 0);
    public final transient Object[] elements;
    public final transient int cachedHashCode;
    public final transient Object[] hashTable;
    public final transient int hashMask;
    public final transient int elementCount;

    public RegularImmutableSet(Object[] elements, int cachedHashCode, Object[] hashTable, int hashMask, int elementCount) {
        this.elements = elements;
        this.cachedHashCode = cachedHashCode;
        this.hashTable = hashTable;
        this.hashMask = hashMask;
        this.elementCount = elementCount;
    }

    @Override
    public final int copyIntoArray(Object[] dst) {
        System.arraycopy(this.elements, 0, dst, 0, this.elementCount);
        return this.elementCount;
    }

    @Override
    public final Object[] internalArray() {
        return this.elements;
    }

    @Override
    public final int internalArrayLength() {
        return this.elementCount;
    }

    @Override
    public final boolean contains(Object o) {
        if (o == null || this.hashTable.length == 0) {
            return false;
        }
        // linear probing through the hash table
        int hash = AppUtils.murmurMix(o.hashCode());
        int mask = this.hashMask;
        while (true) {
            Object[] table = this.hashTable;
            Object item = table[hash & mask];
            if (item == null) {
                return false;
            }
            if (item.equals(o)) {
                return true;
            }
            hash++;
        }
    }

    @Override
    public final int internalArrayOffset() {
        return 0;
    }

    @Override
    public final ImmutableList asList() {
        return ImmutableList.asImmutableList(this.elementCount, this.elements);
    }

    @Override
    public final int hashCode() {
        return this.cachedHashCode;
    }

    @Override
    public final Iterator iterator() {
        return this.createAsList().listIterator(0);
    }

    @Override
    public final int size() {
        return this.elementCount;
    }
}
