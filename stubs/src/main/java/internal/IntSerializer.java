// Stand-in for kotlinx.serialization.internal.IntSerializer under the name the app uses; hands on to kotlinx.serialization.internal.IntSerializer.
// One hierarchy with K6.D_2, which implements it.
package internal;

public interface IntSerializer extends kotlinx.serialization.KSerializer {
    IntSerializer INSTANCE = K6.D_2.a;
}
