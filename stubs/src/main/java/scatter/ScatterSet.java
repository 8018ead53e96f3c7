// Stand-in for androidx.collection.MutableScatterSet under the name the app uses; hands on to
// androidx.collection.MutableScatterSet. Its public storage fields (elements, metadata) are brought
// up to date after every call here that can change them; elements holds the stand-in view
// (modifier.Node.of) of each real node, in the real slots.
package scatter;

import androidx.collection.MutableScatterSet;

public final class ScatterSet {
    @SuppressWarnings("rawtypes")
    private final MutableScatterSet real;
    public Object[] elements;
    public long[] metadata;

    public ScatterSet(MutableScatterSet<?> real) {
        this.real = real;
        sync();
    }

    private void sync() {
        Object[] realElements = real.elements;
        elements = new Object[realElements.length];
        for (int i = 0; i < realElements.length; i++) {
            Object e = realElements[i];
            elements[i] = e instanceof androidx.compose.ui.Modifier.Node ? modifier.Node.of((androidx.compose.ui.Modifier.Node) e) : e;
        }
        metadata = real.metadata;
    }

    @SuppressWarnings("unchecked")
    public boolean add(Object element) {
        boolean added = real.add(element instanceof modifier.Node ? ((modifier.Node) element).real : element);
        sync();
        return added;
    }

    @SuppressWarnings("unchecked")
    public boolean contains(Object element) {
        return real.contains(element instanceof modifier.Node ? ((modifier.Node) element).real : element);
    }

    public void clear() {
        real.clear();
        sync();
    }

    public boolean isEmpty() {
        return real.isEmpty();
    }
}
