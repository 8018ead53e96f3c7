// Stand-in for kotlinx.serialization.json.internal.JsonNamesMapKt under the minified name the app uses;
// hands on to kotlinx.serialization.json.internal.JsonNamesMapKt.
package M6;

import java.util.Map;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonNamingStrategy;
import kotlinx.serialization.json.internal.JsonNamesMapKt;

public final class o_2 {
    private o_2() {
    }

    /** namingStrategy(descriptor, json). */
    public static JsonNamingStrategy p(L6.c_2 json, SerialDescriptor descriptor) {
        return JsonNamesMapKt.namingStrategy(descriptor, json.real);
    }

    /**
     * putOrThrow(name, index) of buildDeserializationNamesMap (a local function of the real library):
     * maps name to index; a name already taken by another element throws. The real JsonException is
     * internal, so its public superclass SerializationException is thrown.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void g(Map names, SerialDescriptor descriptor, String name, int index) {
        if (names.containsKey(name)) {
            throw new SerializationException("The suggested name '" + name + "' for property " + descriptor.getElementName(index)
                    + " is already one of the names for property " + descriptor.getElementName((Integer) names.get(name)) + " in " + descriptor);
        }
        names.put(name, index);
    }
}
