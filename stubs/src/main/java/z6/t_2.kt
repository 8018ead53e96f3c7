// Stand-in for kotlinx.coroutines.channels.SendChannel under the minified name the app uses; hands on
// to kotlinx.coroutines.channels.SendChannel. i(continuation, element) is send(element).
package z6

import kotlinx.coroutines.channels.SendChannel

interface t_2<E> : SendChannel<E> {
    /** send(element, continuation), in R8's argument order. */
    fun i(continuation: kotlin.coroutines.Continuation<Unit>, element: E): Any? =
        @Suppress("UNCHECKED_CAST")
        (SendChannel<E>::send as Function3<SendChannel<E>, E, kotlin.coroutines.Continuation<Unit>, Any?>)
            .invoke(this, element, continuation)
}
