// Stand-in for androidx.compose.runtime.snapshots.StateListIterator under the minified name the app
// uses; hands on to the real list iterator it wraps.
package Q0;

import java.util.ListIterator;

public class x_2 implements ListIterator<Object> {
    @SuppressWarnings("rawtypes")
    public final ListIterator real;

    @SuppressWarnings("rawtypes")
    public x_2(ListIterator real) {
        this.real = real;
    }

    @Override public boolean hasNext() { return real.hasNext(); }
    @Override public Object next() { return real.next(); }
    @Override public boolean hasPrevious() { return real.hasPrevious(); }
    @Override public Object previous() { return real.previous(); }
    @Override public int nextIndex() { return real.nextIndex(); }
    @Override public int previousIndex() { return real.previousIndex(); }
    @Override public void remove() { real.remove(); }
    @SuppressWarnings("unchecked")
    @Override public void set(Object e) { real.set(e); }
    @SuppressWarnings("unchecked")
    @Override public void add(Object e) { real.add(e); }
}
