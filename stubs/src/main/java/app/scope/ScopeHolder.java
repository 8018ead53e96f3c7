// Stand-in for kotlinx.coroutines.CoroutineScope under the name the app uses; hands on to
// kotlinx.coroutines.CoroutineScope (one hierarchy with x6.u_2; app.coroutines.UiScope and C6.c_2 are
// this name).
package app.scope;

public interface ScopeHolder extends x6.u_2 {
}
