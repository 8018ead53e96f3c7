// Stand-in for kotlinx.coroutines.CoroutineScope under the name the app uses; hands on to
// kotlinx.coroutines.CoroutineScope (one hierarchy with x6.u_2 and app.scope.ScopeHolder; C6.c_2 is this name).
package app.coroutines;

public interface UiScope extends x6.u_2, app.scope.ScopeHolder {
}
