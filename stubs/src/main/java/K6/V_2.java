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
        e[added++] = name;
    }

    /** names: the element names in the order m() added them. */
    public final String[] e = new String[getElementsCount()];
    private int added;

    /** getElementDescriptor(index). */
    public final kotlinx.serialization.descriptors.SerialDescriptor k(int index) {
        return getElementDescriptor(index);
    }
}
