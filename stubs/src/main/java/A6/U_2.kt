// Stand-in for kotlinx.coroutines.flow.StateFlow under the minified name the app uses; hands on to
// kotlinx.coroutines.flow.StateFlow. (Kotlin: Java cannot implement SharedFlow.collect's signature.)
package A6

import kotlinx.coroutines.flow.StateFlow

interface U_2<T> : StateFlow<T>
