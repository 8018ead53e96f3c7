// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name the app uses; hands on to
// kotlinx.coroutines.flow.MutableStateFlow (one hierarchy with flows.MutableState, app.flowstate.ValueFlow
// and A6.W_2, which is this name).
package app.state

interface MutableState<T> : flows.MutableState<T>, app.flowstate.ValueFlow<T>
