// Stand-in for kotlinx.coroutines.sync.Mutex under the minified name the app uses; hands on to kotlinx.coroutines.sync.Mutex.
package F6;

/** The lock type the repository continuations keep; a real Mutex of this type is the real one. */
public interface a_2 extends kotlinx.coroutines.sync.Mutex {
}
