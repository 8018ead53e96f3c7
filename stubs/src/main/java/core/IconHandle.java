// Stand-in for kotlin.Lazy under the name the app uses; hands on to kotlin.Lazy (one hierarchy with
// X5.p_2).
package core;

public interface IconHandle<T> extends X5.p_2<T> {
}
