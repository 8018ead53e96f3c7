// Stand-in for kotlinx.serialization.json.JsonBuilder under the minified name the app uses; hands on to kotlinx.serialization.json.JsonBuilder.
// The minified build inlined the builder: the code copies the settings in and out of these fields
// itself (JsonConfig), then builds the configuration with L6.h_2.
package L6;

import kotlinx.serialization.json.ClassDiscriminatorMode;
import kotlinx.serialization.json.JsonNamingStrategy;
import kotlinx.serialization.modules.SerializersModule;

public final class f_2 {
    // encodeDefaults
    public boolean a;
    // explicitNulls
    public boolean b;
    // ignoreUnknownKeys
    public boolean c;
    // isLenient
    public boolean d;
    // prettyPrint
    public boolean e;
    // prettyPrintIndent
    public String f;
    // coerceInputValues
    public boolean g;
    // classDiscriminator
    public String h;
    // classDiscriminatorMode
    public ClassDiscriminatorMode i;
    // useAlternativeNames
    public boolean j;
    // namingStrategy
    public JsonNamingStrategy k;
    // decodeEnumsCaseInsensitive
    public boolean l;
    // allowTrailingComma
    public boolean m;
    // allowSpecialFloatingPointValues
    public boolean n;
    // allowStructuredMapKeys
    public boolean o;
    // useArrayPolymorphism
    public boolean p;
    // serializersModule
    public SerializersModule q;
}
