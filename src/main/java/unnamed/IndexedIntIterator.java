package unnamed;

public final class IndexedIntIterator extends BaseIntIterator {
   public final IndexedCollection source;
   public int index;

   public IndexedIntIterator(IndexedCollection source) {
      this.source = source;
   }

   @Override
   public final boolean hasNext() {
      return this.index < this.source.size();
   }

   @Override
   public final int nextInt() {
      IndexedCollection source = this.source;
      int current = this.index++;
      return source.get(current);
   }
}
