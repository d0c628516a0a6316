package unnamed;

public final class ro3 extends ad2 {
   public final transient zc2 d;
   public final transient so3 e;

   public ro3(zc2 map, so3 list) {
      this.d = map;
      this.e = list;
   }

   @Override
   public final int a(Object[] dst) {
      return this.e.a(dst);
   }

   @Override
   public final boolean contains(Object value) {
      boolean found;
      if(this.d.get(value) != null) {
         found = true;
      } else {
         found = false;
      }

      return found;
   }

   @Override
   public final xc2 e() {
      throw null;
   }

   @Override
   public final as4 iterator() {
      return this.e.listIterator(0);
   }

   @Override
   public final int size() {
      return ((to3)this.d).f;
   }
}
