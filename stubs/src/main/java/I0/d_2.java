// Stand-in for androidx.compose.runtime.collection.MutableVector under the minified name the app
// uses; hands on to the real androidx.compose.runtime.collection.MutableVector it wraps.
// The size field U is brought up to date after every call that changes it.
package I0;

import androidx.compose.runtime.collection.MutableVector;

public class d_2 {
    @SuppressWarnings("rawtypes")
    public final MutableVector real;
    /** getSize(). */
    public int U;

    /** MutableVector(content, 0). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public d_2(Object[] content) {
        this(new MutableVector(content, 0));
    }

    @SuppressWarnings("rawtypes")
    public d_2(MutableVector real) {
        this.real = real;
        this.U = real.getSize();
    }

    /** add(element). */
    @SuppressWarnings("unchecked")
    public boolean b(Object element) {
        boolean r = real.add(element);
        U = real.getSize();
        return r;
    }

    /** contains(element). */
    @SuppressWarnings("unchecked")
    public boolean i(Object element) { return real.contains(element); }

    /** isNotEmpty(). */
    public boolean m() { return real.isNotEmpty(); }

    /** removeAt(index). */
    public Object o(int index) {
        Object r = real.removeAt(index);
        U = real.getSize();
        return r;
    }
}
