package unnamed;

import androidx.collection.SparseArrayCompat;

/**
 * Values found by int keys: AndroidX's SparseArrayCompat.
 */
public class IntMap<E> extends SparseArrayCompat<E> {
    public IntMap(int initialCapacity) {
        super(initialCapacity);
    }
}
