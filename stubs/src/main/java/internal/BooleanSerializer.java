// Stand-in for kotlinx.serialization.internal.BooleanSerializer under the name the app uses; hands on to kotlinx.serialization.internal.BooleanSerializer.
// One hierarchy with K6.f_2, which implements it.
package internal;

public interface BooleanSerializer extends kotlinx.serialization.KSerializer {
    BooleanSerializer INSTANCE = K6.f_2.a;
}
