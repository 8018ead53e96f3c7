// Stand-in for kotlinx.serialization.internal.LongSerializer under the name the app uses; hands on to kotlinx.serialization.internal.LongSerializer.
// One hierarchy with K6.J_2, which implements it.
package internal;

public interface LongSerializer extends kotlinx.serialization.KSerializer {
    LongSerializer INSTANCE = K6.J_2.a;
}
