// Stand-in for kotlinx.coroutines.flow.SharedFlowImpl (MutableSharedFlow) under the minified name the
// app uses; hands on to the real MutableSharedFlow it wraps, and is itself a MutableSharedFlow.
// Minified members: k(value, continuation) = emit, o(value) = tryEmit.
package A6

import kotlinx.coroutines.flow.MutableSharedFlow

class I_2<T>(private val flow: MutableSharedFlow<T>) : MutableSharedFlow<T> by flow {
    /** emit(value, continuation) */
    suspend fun k(value: T) = flow.emit(value)

    /** tryEmit(value) */
    fun o(value: T): Boolean = flow.tryEmit(value)

    override fun toString(): String = flow.toString()
}
