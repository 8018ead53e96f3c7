// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the name the app uses; hands on to kotlinx.serialization.internal.PluginGeneratedSerialDescriptor.
// One hierarchy with K6.V_2.
package serialinternal;

public class IconKind extends K6.V_2 {
    public IconKind(String serialName, kotlinx.serialization.internal.GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
