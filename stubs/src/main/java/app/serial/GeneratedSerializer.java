// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under the name the app uses; hands on to kotlinx.serialization.internal.GeneratedSerializer.
// One hierarchy with K6.y.
package app.serial;

public interface GeneratedSerializer<T> extends K6.y<T> {
}
