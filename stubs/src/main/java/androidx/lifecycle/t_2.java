// Stand-in for androidx.lifecycle.LifecycleOwner under the minified name the app uses; hands on to
// androidx.lifecycle.LifecycleOwner.
package androidx.lifecycle;

public interface t_2 extends LifecycleOwner {
    /**
     * Bridge: a real LifecycleOwner seen under this name (an owner that already is a t_2 is
     * returned as it is; any other gets an adapter whose lifecycle is the owner's, the same adapter
     * each time, so effects keyed on the owner stay put).
     */
    static t_2 wrap(LifecycleOwner owner) {
        if (owner == null || owner instanceof t_2) {
            return (t_2) owner;
        }
        synchronized (Adapters.byOwner) {
            return Adapters.byOwner.computeIfAbsent(owner, o -> {
                Lifecycle lifecycle = o.getLifecycle();
                return () -> lifecycle;
            });
        }
    }

    /** The adapters made so far (the lifecycle holds its owner weakly, so an owner can still go). */
    final class Adapters {
        static final java.util.Map<LifecycleOwner, t_2> byOwner = new java.util.WeakHashMap<>();
    }
}
