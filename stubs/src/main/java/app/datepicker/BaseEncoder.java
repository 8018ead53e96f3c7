// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under the name the app uses; hands on to kotlinx.serialization.encoding.CompositeEncoder.
// One hierarchy with app.datepicker.O2_2 (whose wrapper implements this name too).
package app.datepicker;

public interface BaseEncoder extends O2_2 {
    // shouldEncodeElementDefault, without the index argument (see O2_2.F)
    default boolean shouldEncodeDefaults(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return F(descriptor);
    }

    static BaseEncoder of(kotlinx.serialization.encoding.CompositeEncoder real) {
        return real instanceof BaseEncoder ? (BaseEncoder) real : (O2_2.Real) O2_2.of(real);
    }
}
