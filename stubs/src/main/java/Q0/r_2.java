// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the minified name the app
// uses; hands on to the real SnapshotStateList it wraps. Its list iterators are Q0.x_2.
package Q0;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.AbstractList;
import java.util.ListIterator;

public class r_2 extends AbstractList<Object> {
    public final SnapshotStateList<Object> real;

    /** SnapshotStateList(). */
    public r_2() {
        this.real = new SnapshotStateList<>();
    }

    @Override public Object get(int index) { return real.get(index); }
    @Override public int size() { return real.size(); }
    @Override public boolean add(Object element) { return real.add(element); }
    @Override public void add(int index, Object element) { real.add(index, element); }
    @Override public Object set(int index, Object element) { return real.set(index, element); }
    @Override public Object remove(int index) { return real.remove(index); }
    @Override public void clear() { real.clear(); }
    @Override public ListIterator<Object> listIterator(int index) { return new x_2(real.listIterator(index)); }
}
