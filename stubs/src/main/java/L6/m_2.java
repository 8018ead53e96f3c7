// Stand-in for kotlinx.serialization.json.JsonImpl under the minified name the app uses; hands on to kotlinx.serialization.json.JsonImpl.
// One hierarchy with L6.c_2 (Json).
package L6;

import java.lang.reflect.Constructor;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonConfiguration;
import kotlinx.serialization.modules.SerializersModule;

public final class m_2 extends c_2 {
    public m_2(h_2 configuration, SerializersModule module) {
        super(jsonImpl(configuration.real, module));
    }

    // new JsonImpl(configuration, module): the real class is private to its package, so it is
    // reached through reflection.
    private static Json jsonImpl(JsonConfiguration configuration, SerializersModule module) {
        try {
            Constructor<?> constructor = Class.forName("kotlinx.serialization.json.JsonImpl")
                    .getDeclaredConstructor(JsonConfiguration.class, SerializersModule.class);
            constructor.setAccessible(true);
            return (Json) constructor.newInstance(configuration, module);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
