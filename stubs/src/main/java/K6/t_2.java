// Stand-in for kotlinx.serialization.internal.EnumDescriptor under the minified name the app uses;
// hands on to kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (through K6.V_2), with
// the enum kind of the real EnumDescriptor.
package K6;

import kotlinx.serialization.descriptors.SerialKind;

public final class t_2 extends V_2 {
    /** EnumDescriptor(name, elementsCount). */
    public t_2(String name, int elementsCount) {
        super(name, null, elementsCount);
    }

    /** kind: SerialKind.ENUM. */
    @Override
    public SerialKind getKind() {
        return SerialKind.ENUM.INSTANCE;
    }
}
