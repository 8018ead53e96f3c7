// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name the app uses; hands on to
// kotlinx.coroutines.flow.MutableStateFlow (one hierarchy with A6.W_2, which is this name).
package flows

import kotlinx.coroutines.flow.MutableStateFlow

interface MutableState<T> : MutableStateFlow<T>
