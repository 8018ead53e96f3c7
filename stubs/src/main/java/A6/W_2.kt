// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (MutableStateFlow) under the minified name the
// app uses; hands on to the real MutableStateFlow it wraps, and is itself a MutableStateFlow, so
// Compose's collectAsState, the real flow operators and Kotlin code can use it.
// Minified members: h(expect, update) = compareAndSet, j(expect, value) = updateState (expect null:
// setValue), i(value) = setValue.
package A6

import kotlinx.coroutines.flow.MutableStateFlow

class W_2<T>(private val flow: MutableStateFlow<T>) : MutableStateFlow<T> by flow, U_2<T>,
    app.compose.MutableState<T>, app.flowstate.ValueFlow<T> {
    /** compareAndSet(expect, update) */
    fun h(expect: T, update: T): Boolean = flow.compareAndSet(expect, update)

    /** updateState(expect, value): setValue when expect is null, else compareAndSet. */
    fun j(expect: Any?, value: T): Boolean {
        if (expect == null) {
            flow.value = value
            return true
        }
        @Suppress("UNCHECKED_CAST")
        return flow.compareAndSet(expect as T, value)
    }

    /** setValue(value) */
    fun i(value: T) {
        flow.value = value
    }

    /** updateState(expect, value) under the name some of the app's classes call it by (set). */
    fun set(expect: Any?, value: T): Boolean = j(expect, value)

    override fun toString(): String = flow.toString()
}
