// Stand-in for androidx.compose.runtime.collection.MutableVector under the minified name the app
// uses; hands on to the real androidx.compose.runtime.collection.MutableVector it wraps.
// The fields U (size) and S (content array) are brought up to date after every call that changes them.
package I0;

import androidx.compose.runtime.collection.MutableVector;

public class d_2 {
    @SuppressWarnings("rawtypes")
    public final MutableVector real;
    /** getSize(). */
    public int U;
    /** getContent() (the backing array; replaced when the vector grows). */
    public Object[] S;

    /** MutableVector(content, 0). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public d_2(Object[] content) {
        this(new MutableVector(content, 0));
    }

    @SuppressWarnings("rawtypes")
    public d_2(MutableVector real) {
        this.real = real;
        sync();
    }

    private void sync() {
        U = real.getSize();
        S = real.getContent();
    }

    /** add(element). */
    @SuppressWarnings("unchecked")
    public boolean b(Object element) {
        boolean r = real.add(element);
        sync();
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
        sync();
        return r;
    }

    /** add(index, element). */
    @SuppressWarnings("unchecked")
    public void a(int index, Object element) {
        real.add(index, element);
        sync();
    }

    /** clear(). */
    public void h() {
        real.clear();
        sync();
    }

    /** isEmpty(). */
    public boolean l() { return real.isEmpty(); }
}
