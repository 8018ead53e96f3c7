// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under the name the app uses; hands on to kotlinx.serialization.encoding.CompositeDecoder.
// One hierarchy with J6.a_2 (whose wrapper implements this name too).
package J6;

public interface CompositeDecoder extends J6.a_2 {
    static CompositeDecoder of(kotlinx.serialization.encoding.CompositeDecoder real) {
        return real instanceof CompositeDecoder ? (CompositeDecoder) real : (J6.a_2.Real) J6.a_2.of(real);
    }
}
