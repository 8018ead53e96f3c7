// Stand-in for androidx.collection.MutableObjectList under the minified name the app uses; hands on to
// androidx.collection.MutableObjectList (a and b mirror its content and size after each change).
package f0;

import androidx.collection.MutableObjectList;

public final class x_2 {
    public final MutableObjectList<Object> real;
    /** content. */
    public Object[] a;
    /** size. */
    public int b;

    public x_2(MutableObjectList<Object> real) {
        this.real = real;
        sync();
    }

    /** add(element). */
    public boolean a(Object element) {
        boolean added = real.add(element);
        sync();
        return added;
    }

    /** remove(element). */
    public boolean c(Object element) {
        boolean removed = real.remove(element);
        sync();
        return removed;
    }

    private void sync() {
        a = real.content;
        b = real.getSize();
    }
}
