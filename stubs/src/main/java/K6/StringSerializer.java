// Stand-in for kotlinx.serialization.internal.StringSerializer under the name the app uses; hands on to kotlinx.serialization.internal.StringSerializer.
// One hierarchy with K6.g0_2, which implements it.
package K6;

public interface StringSerializer extends kotlinx.serialization.KSerializer {
    StringSerializer INSTANCE = K6.g0_2.a;
}
