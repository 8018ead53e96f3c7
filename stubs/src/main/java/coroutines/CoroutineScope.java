// Stand-in for kotlinx.coroutines.CoroutineScope under the name the app uses; hands on to
// kotlinx.coroutines.CoroutineScope (one hierarchy with x6.u_2).
package coroutines;

public interface CoroutineScope extends x6.u_2 {
}
