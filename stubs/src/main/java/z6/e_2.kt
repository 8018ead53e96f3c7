// Stand-in for kotlinx.coroutines.channels.BufferedChannel under the minified name the app uses; hands
// on to the real Channel it wraps, and is itself a Channel. T is BufferedChannel's onUndeliveredElement
// (internal in the real class): the callback given here, null when none is.
package z6

import kotlinx.coroutines.channels.Channel

class e_2<E> @JvmOverloads constructor(
    private val channel: Channel<E>,
    @JvmField val T: l6.c_2? = null,
) : Channel<E> by channel, t_2<E> {
    override fun toString(): String = channel.toString()
}
