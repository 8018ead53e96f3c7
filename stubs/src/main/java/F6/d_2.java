// Stand-in for kotlinx.coroutines.sync.Mutex (MutexImpl) under the minified name the app uses; hands on
// to kotlinx.coroutines.sync.Mutex (e(owner) is unlock(owner)).
package F6;

public interface d_2 extends kotlinx.coroutines.sync.Mutex {
    /** unlock(owner). */
    default void e(Object owner) {
        unlock(owner);
    }
}
