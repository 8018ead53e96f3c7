// Stand-in for kotlin.coroutines.CoroutineContext.Key under the minified name the app uses; hands on
// to the real key it names (key()).
package b6;

public interface h_2 {
    /** The real CoroutineContext.Key. */
    kotlin.coroutines.CoroutineContext.Key<?> key();
}
