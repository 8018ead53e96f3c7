// Stand-in for androidx.lifecycle.LifecycleOwner under the minified name the app uses; hands on to
// androidx.lifecycle.LifecycleOwner.
package androidx.lifecycle;

public interface t_2 extends LifecycleOwner {
    /**
     * Bridge: a real LifecycleOwner seen under this name (an owner that already is a t_2 is
     * returned as it is; any other gets an adapter whose lifecycle is the owner's).
     */
    static t_2 wrap(LifecycleOwner owner) {
        if (owner == null || owner instanceof t_2) {
            return (t_2) owner;
        }
        return owner::getLifecycle;
    }
}
