// Stand-in for kotlinx.coroutines.Dispatchers (its Default dispatcher, read as a constant) under the
// minified name the app uses; hands on to kotlinx.coroutines.Dispatchers.
package x6;

public final class E_2 {
    /** Dispatchers.Default */
    public static final kotlinx.coroutines.CoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getDefault();

    private E_2() {
    }
}
