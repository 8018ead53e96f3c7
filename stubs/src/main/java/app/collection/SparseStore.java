// Stand-in for androidx.collection.SparseArrayCompat under the name the app uses. The app reads and
// writes its size, values and garbage fields directly, and in the real class (collection 1.4) those
// are Kotlin-internal (synthetic) fields that Java can't name, so this is a plain stand-in that lets
// the code run: an empty store with those fields (the only members called; nothing puts into it).
package app.collection;

public class SparseStore {
    public boolean garbage;
    public Object[] values = new Object[10];
    public int size;

    /** size(). */
    public int count() {
        return size;
    }

    /** valueAt(index). */
    public Object valueAt(int index) {
        return values[index];
    }
}
