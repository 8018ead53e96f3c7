/*
 * Read-only list whose size is always 1, viewing a shared array from offset; get validates the
 * index through F2_2.c, and the getClass call turns a null element into a NullPointerException.
 */
package app.datepicker;

public final class SingleElementList extends h4_2 {
   public final transient int length;
   public final transient Object[] elements;
   public final transient int offset;

   public SingleElementList(int i, Object[] objs) {
      this.elements = objs;
      this.offset = i;
      this.length = 1;
   }

   @Override
   public final Object get(int i) {
      F2_2.c(i, this.length);
      Object obj = this.elements[i + i + this.offset];
      obj.getClass();
      return obj;
   }

   @Override
   public final int size() {
      return this.length;
   }
}
