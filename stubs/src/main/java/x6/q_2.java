// Stand-in for kotlinx.coroutines.CoroutineDispatcher under the minified name the app uses; hands on
// to kotlinx.coroutines.CoroutineDispatcher (it is one). The app only tests a context element
// against it and casts to it.
package x6;

public abstract class q_2 extends kotlinx.coroutines.CoroutineDispatcher {
}
