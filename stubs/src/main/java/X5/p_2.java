// Stand-in for kotlin.Lazy under the minified name the app uses; hands on to kotlin.Lazy.
package X5;

public interface p_2<T> extends kotlin.Lazy<T> {
}
