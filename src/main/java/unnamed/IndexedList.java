/*
 * Abstract List base that takes its size from computeSize and leaves element access to subclasses
 * through getItem and AbstractList's get.
 */
package unnamed;

import java.util.AbstractList;
import java.util.List;

public abstract class IndexedList extends AbstractList implements List, IndexedCollection {
   public IndexedList() {
   }

   public abstract int computeSize();

   public abstract Object getItem(int index);

   @Override
   public final Object remove(int index) {
      return this.getItem(index);
   }

   @Override
   public final int size() {
      return this.computeSize();
   }

   /**
    * The int argument is ignored; this builds the same base as the no-argument constructor.
    */
   public IndexedList(int marker) {
   }
}
