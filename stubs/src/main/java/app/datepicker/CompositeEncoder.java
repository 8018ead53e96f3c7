// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under the name the app uses; hands on to kotlinx.serialization.encoding.CompositeEncoder.
// One hierarchy with app.datepicker.O2_2 (whose wrapper implements this name too).
package app.datepicker;

public interface CompositeEncoder extends O2_2 {
    static CompositeEncoder of(kotlinx.serialization.encoding.CompositeEncoder real) {
        return real instanceof CompositeEncoder ? (CompositeEncoder) real : (O2_2.Real) O2_2.of(real);
    }
}
