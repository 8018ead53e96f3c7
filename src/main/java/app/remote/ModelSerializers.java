/*
 * The serializers of the Java model classes the Kotlin repositories decode by hand. Kotlin cannot
 * reach a Java class's static Companion field when the nested class has the same name, so the
 * repositories take them from here.
 */
package app.remote;

import com.dallatia.app.data.model.GeneralInfo;
import com.dallatia.app.data.model.LiveChatConfig;
import com.dallatia.app.data.model.NoteBanner;

import kotlinx.serialization.KSerializer;

@SuppressWarnings("unchecked")
final class ModelSerializers {
    private ModelSerializers() {
    }

    static KSerializer<GeneralInfo> generalInfo() {
        return (KSerializer<GeneralInfo>) GeneralInfo.Companion.serializer();
    }

    static KSerializer<LiveChatConfig> liveChatConfig() {
        return (KSerializer<LiveChatConfig>) LiveChatConfig.Companion.serializer();
    }

    static KSerializer<NoteBanner> noteBanner() {
        return (KSerializer<NoteBanner>) NoteBanner.Companion.serializer();
    }
}
