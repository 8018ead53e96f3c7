// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name the app uses; hands on to the
// real MutableStateFlow it wraps (and is itself one).
// Members: update(expect, value) = updateState (expect null: setValue, else compareAndSet).
package app.flow

import kotlinx.coroutines.flow.MutableStateFlow

class StateCell<T>(private val flow: MutableStateFlow<T>) : MutableStateFlow<T> by flow {
    /** updateState(expect, value): setValue when expect is null, else compareAndSet. */
    fun update(expect: Any?, value: T): Boolean {
        if (expect == null) {
            flow.value = value
            return true
        }
        @Suppress("UNCHECKED_CAST")
        return flow.compareAndSet(expect as T, value)
    }
}
