// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under the minified name the app uses; hands
// on to the real read-only StateFlow (asStateFlow of a MutableStateFlow, or any StateFlow such as the
// one stateIn returns). S is the flow it was made from.
package A6

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

open class E_2<T> private constructor(
    @JvmField val S: StateFlow<T>,
    private val flow: StateFlow<T>,
) : StateFlow<T> by flow, U_2<T> {
    constructor(source: StateFlow<T>) : this(source, if (source is MutableStateFlow<T>) source.asStateFlow() else source)

    override fun toString(): String = flow.toString()
}
