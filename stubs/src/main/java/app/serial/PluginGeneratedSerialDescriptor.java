// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the name the app uses; hands on to kotlinx.serialization.internal.PluginGeneratedSerialDescriptor.
// One hierarchy with K6.V_2.
package app.serial;

public class PluginGeneratedSerialDescriptor extends K6.V_2 {
    public PluginGeneratedSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
