// Stand-in for kotlinx.coroutines.channels.BufferedChannel under the minified name the app uses; hands
// on to the real Channel it wraps, and is itself a Channel.
package z6

import kotlinx.coroutines.channels.Channel

class e_2<E>(private val channel: Channel<E>) : Channel<E> by channel, t_2<E> {
    override fun toString(): String = channel.toString()
}
