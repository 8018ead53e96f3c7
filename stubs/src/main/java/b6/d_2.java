// Stand-in for kotlin.coroutines.Continuation under the minified name the app uses; hands on to
// kotlin.coroutines.Continuation.
// Every continuation the app sees is one of the d6 stand-ins (real ContinuationImpl/SuspendLambda
// subclasses); a real continuation handed in by kotlinx.coroutines is wrapped by d6.c_2.adapt.
package b6;

public interface d_2<T> extends kotlin.coroutines.Continuation<T> {
}
