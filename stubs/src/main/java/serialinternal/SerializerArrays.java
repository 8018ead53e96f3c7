// Stand-in for kotlinx.serialization.internal.PluginHelperInterfacesKt and PluginExceptionsKt under the name the app uses; hands on to kotlinx.serialization.internal.PluginHelperInterfacesKt and PluginExceptionsKt.
package serialinternal;

public final class SerializerArrays {
    public static final kotlinx.serialization.KSerializer[] EMPTY = kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;

    private SerializerArrays() {
    }
}
