// Stand-in for kotlin.coroutines.CoroutineContext.Element under the minified name the app uses; hands
// on to kotlin.coroutines.CoroutineContext.Element.
package b6;

public interface g_2 extends kotlin.coroutines.CoroutineContext.Element {
}
