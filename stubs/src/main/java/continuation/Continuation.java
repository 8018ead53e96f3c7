// Stand-in for kotlin.coroutines.Continuation under the name the app uses; hands on to
// kotlin.coroutines.Continuation (one hierarchy with b6.d_2).
package continuation;

public interface Continuation<T> extends b6.Continuation<T> {
}
