// Stand-in for kotlinx.serialization.internal.EnumSerializer under the minified name the app uses;
// hands on to kotlinx.serialization.internal.EnumSerializer.
package K6;

import kotlinx.serialization.internal.EnumSerializer;

public final class u_2 {
    @SuppressWarnings("rawtypes")
    public final EnumSerializer real;
    /** values: the enum constants, in declaration order. */
    @SuppressWarnings("rawtypes")
    public final Enum[] a;

    /** EnumSerializer(serialName, values). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public u_2(String serialName, Enum[] values) {
        this.real = new EnumSerializer(serialName, values);
        this.a = values;
    }
}
