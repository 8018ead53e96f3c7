// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under the name the app uses; hands on to the
// real read-only StateFlow (one hierarchy with A6.E_2).
package app.state

import kotlinx.coroutines.flow.StateFlow

class ReadOnlyState<T>(source: StateFlow<T>) : A6.E_2<T>(source)
