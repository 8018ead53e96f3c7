// Stand-in for kotlinx.serialization.json.JsonConfiguration under the minified name the app uses; hands on to kotlinx.serialization.json.JsonConfiguration.
// Wraps the real configuration (real); the letter fields are its properties.
package L6;

import kotlinx.serialization.json.ClassDiscriminatorMode;
import kotlinx.serialization.json.JsonConfiguration;
import kotlinx.serialization.json.JsonNamingStrategy;

public final class h_2 {
    public final JsonConfiguration real;
    public final boolean a;
    public final boolean b;
    public final boolean c;
    public final boolean d;
    public final boolean e;
    public final boolean f;
    public final String g;
    public final boolean h;
    public final boolean i;
    public final String j_2;
    public final boolean k;
    public final boolean l;
    public final JsonNamingStrategy m;
    public final boolean n;
    public final boolean o;
    public final ClassDiscriminatorMode p;

    // The constructor of the minified build (the settings of its version, without allowComments).
    public h_2(boolean encodeDefaults, boolean ignoreUnknownKeys, boolean isLenient, boolean allowStructuredMapKeys, boolean prettyPrint, boolean explicitNulls, String prettyPrintIndent, boolean coerceInputValues, boolean useArrayPolymorphism, String classDiscriminator, boolean allowSpecialFloatingPointValues, boolean useAlternativeNames, JsonNamingStrategy namingStrategy, boolean decodeEnumsCaseInsensitive, boolean allowTrailingComma, ClassDiscriminatorMode classDiscriminatorMode) {
        // allowComments is not a parameter here: it always comes from a default-built
        // JsonConfiguration, so a configuration made through this constructor keeps the library's
        // default for comments.
        this(new JsonConfiguration(encodeDefaults, ignoreUnknownKeys, isLenient, allowStructuredMapKeys, prettyPrint, explicitNulls, prettyPrintIndent, coerceInputValues, useArrayPolymorphism, classDiscriminator, allowSpecialFloatingPointValues, useAlternativeNames, namingStrategy, decodeEnumsCaseInsensitive, allowTrailingComma, new JsonConfiguration().getAllowComments(), classDiscriminatorMode));
    }

    // The fields are the real configuration's properties, in its constructor order.
    public h_2(JsonConfiguration real) {
        this.real = real;
        this.a = real.getEncodeDefaults();
        this.b = real.getIgnoreUnknownKeys();
        this.c = real.isLenient();
        this.d = real.getAllowStructuredMapKeys();
        this.e = real.getPrettyPrint();
        this.f = real.getExplicitNulls();
        this.g = real.getPrettyPrintIndent();
        this.h = real.getCoerceInputValues();
        this.i = real.getUseArrayPolymorphism();
        this.j_2 = real.getClassDiscriminator();
        this.k = real.getAllowSpecialFloatingPointValues();
        this.l = real.getUseAlternativeNames();
        this.m = real.getNamingStrategy();
        this.n = real.getDecodeEnumsCaseInsensitive();
        this.o = real.getAllowTrailingComma();
        this.p = real.getClassDiscriminatorMode();
    }
}
