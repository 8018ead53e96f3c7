// Stand-in for androidx.compose.runtime.collection.MutableVector (of Modifier.Node) under the name the
// app uses; hands on to androidx.compose.runtime.collection.MutableVector. size is brought up to
// date after every call here that can change it.
package app.collections;

import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.ui.Modifier;
import modifier.Node;

public final class FocusManagerHolder {
    public final MutableVector<Modifier.Node> real;
    public int size;

    public FocusManagerHolder(Node[] content) {
        this.real = new MutableVector<>(new Modifier.Node[content.length], 0);
    }

    public void sync() {
        size = real.getSize();
    }

    public boolean add(Node node) {
        boolean added = real.add(node.real);
        sync();
        return added;
    }

    public boolean isNotEmpty() {
        return real.isNotEmpty();
    }

    public Object removeAt(int index) {
        Modifier.Node removed = real.removeAt(index);
        sync();
        return Node.of(removed);
    }
}
