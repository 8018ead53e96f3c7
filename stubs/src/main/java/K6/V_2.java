// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the minified name the app uses; hands on to kotlinx.serialization.internal.PluginGeneratedSerialDescriptor.
package K6;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class V_2 extends PluginGeneratedSerialDescriptor {
    public V_2(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    // addElement
    public final void m(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
