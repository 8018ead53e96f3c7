// Stand-in for kotlinx.serialization.internal.BooleanSerializer under the name the app uses; hands on to kotlinx.serialization.internal.BooleanSerializer.
// One hierarchy with K6.f_2, which implements it.
package serialinternal;

public interface BooleanElementSerializer extends kotlinx.serialization.KSerializer {
    BooleanElementSerializer INSTANCE = K6.f_2.a;
}
