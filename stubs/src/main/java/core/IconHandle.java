// Stand-in for kotlin.Lazy under the name the app uses; hands on to kotlin.Lazy.
package core;

public interface IconHandle<T> extends kotlin.Lazy<T> {
}
