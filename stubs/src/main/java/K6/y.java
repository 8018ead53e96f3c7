// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under the minified name the app uses; hands on to kotlinx.serialization.internal.GeneratedSerializer.
// The generated $serializer classes implement it and are called by the real runtime under the real names.
package K6;

public interface y<T> extends kotlinx.serialization.internal.GeneratedSerializer<T> {
}
