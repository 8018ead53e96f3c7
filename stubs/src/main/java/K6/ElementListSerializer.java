// Stand-in for kotlinx.serialization.internal.ArrayListSerializer under the name the app uses; hands on to kotlinx.serialization.internal.ArrayListSerializer.
// One hierarchy with K6.c_2.
package K6;

public class ElementListSerializer extends K6.c_2 {
    public ElementListSerializer(kotlinx.serialization.KSerializer element, int kind) {
        super(element, kind);
    }
}
