// Stand-in for kotlin.Lazy under the name the app uses; hands on to kotlin.Lazy (one hierarchy with
// X5.p_2).
package base;

public interface Marker<T> extends X5.p_2<T> {
}
