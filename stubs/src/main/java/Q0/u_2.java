// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap under the minified name the app
// uses; hands on to the real SnapshotStateMap it wraps (mutableStateMapOf()).
package Q0;

import androidx.compose.runtime.snapshots.SnapshotStateMap;
import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public class u_2 extends AbstractMap<Object, Object> {
    public final SnapshotStateMap<Object, Object> real;

    /** SnapshotStateMap(). */
    public u_2() {
        this.real = new SnapshotStateMap<>();
    }

    @Override public Object get(Object key) { return real.get(key); }
    @Override public Object put(Object key, Object value) { return real.put(key, value); }
    @Override public Object remove(Object key) { return real.remove(key); }
    @Override public boolean containsKey(Object key) { return real.containsKey(key); }
    @Override public int size() { return real.size(); }
    @Override public void clear() { real.clear(); }
    @Override public Set<Map.Entry<Object, Object>> entrySet() { return real.entrySet(); }
}
