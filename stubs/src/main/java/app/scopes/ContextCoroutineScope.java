// Stand-in for kotlinx.coroutines.CoroutineScope under the name the app uses; hands on to
// kotlinx.coroutines.CoroutineScope (one hierarchy with x6.u_2; C6.c_2 is this name).
package app.scopes;

public interface ContextCoroutineScope extends app.coroutines.CoroutineScope {
}
