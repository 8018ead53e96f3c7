// Stand-in for androidx.compose.runtime.Applier under the minified name the app uses; hands on to
// androidx.compose.runtime.Applier (the real composer's applier that it wraps).
// The composer's applier field (a / applier) and getApplier() give this object, so the app's
// `instanceof G0.e_2` (and readable names) check passes for the real applier it wraps.
package G0;

public class e_2 implements androidx.compose.runtime.Applier<Object>, runtime.Applier, runtime.ComposeApplier,
        runtime.NodeApplier, app.runtime.Applier, app.runtime.ComposeApplier, app.compose.ComposeApplier,
        app.ui.state.ComposeApplier, app.viewmodel2.ComposeApplier {
    @SuppressWarnings("rawtypes")
    public final androidx.compose.runtime.Applier real;

    @SuppressWarnings("rawtypes")
    public e_2(androidx.compose.runtime.Applier real) {
        this.real = real;
    }

    @Override public Object getCurrent() { return real.getCurrent(); }
    @Override public void onBeginChanges() { real.onBeginChanges(); }
    @Override public void onEndChanges() { real.onEndChanges(); }
    @SuppressWarnings("unchecked")
    @Override public void down(Object node) { real.down(node); }
    @Override public void up() { real.up(); }
    @SuppressWarnings("unchecked")
    @Override public void insertTopDown(int index, Object instance) { real.insertTopDown(index, instance); }
    @SuppressWarnings("unchecked")
    @Override public void insertBottomUp(int index, Object instance) { real.insertBottomUp(index, instance); }
    @Override public void remove(int index, int count) { real.remove(index, count); }
    @Override public void move(int from, int to, int count) { real.move(from, to, count); }
    @Override public void clear() { real.clear(); }
}
