// Stand-in for kotlinx.serialization.internal.StringSerializer under the name the app uses; hands on to kotlinx.serialization.internal.StringSerializer.
// One hierarchy with K6.g0_2, which implements it.
package app.serial;

public interface WheelDateParser extends kotlinx.serialization.KSerializer {
    WheelDateParser INSTANCE = K6.g0_2.a;
}
