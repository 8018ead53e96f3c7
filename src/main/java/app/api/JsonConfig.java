/*
 * Builds the one shared Json instance. Every setting of the default Json is copied into a builder
 * and five are overridden. The builder's consistency checks then run again, and the configuration
 * is assembled with the default serializers module.
 */
package app.api;

import kotlinx.serialization.modules.SerializersModule;

public abstract class JsonConfig {

    public static final L6.m_2 json;

    // Starts from the default Json settings, then adjusts a few of them
    static {
        L6.c_2 from = L6.c_2.d;
        m6.j.f(from, "from");
        L6.f_2 builder = new L6.f_2();
        L6.h_2 defaults = from.a;
        builder.a = defaults.a;
        builder.b = defaults.f;
        builder.c = defaults.b;
        builder.d = defaults.c;
        builder.e = defaults.e;
        builder.f = defaults.g;
        builder.g = defaults.h;
        builder.h = defaults.j_2;
        builder.i = defaults.p;
        builder.j = defaults.l;
        builder.k = defaults.m;
        builder.l = defaults.n;
        builder.m = defaults.o;
        builder.n = defaults.k;
        builder.o = defaults.d;
        builder.p = defaults.i;
        builder.q = from.b;
        // c, d, g and a are switched on and b is switched off; every other setting keeps its
        // default value.
        builder.c = true;
        builder.d = true;
        builder.g = true;
        builder.b = false;
        builder.a = true;
        boolean arrayPolymorphism = builder.p;
        // Array polymorphism needs the class discriminator left at "type" and the discriminator
        // mode at POLYMORPHIC; otherwise an IllegalArgumentException stops JsonConfig from
        // initializing.
        if (arrayPolymorphism) {
            boolean typeDiscriminator = m6.j.a(builder.h, "type");
            if (!typeDiscriminator) {
                throw new IllegalArgumentException("Class discriminator should not be specified when array polymorphism is specified".toString());
            }
            if (builder.i != L6.a_2.POLYMORPHIC) {
                throw new IllegalArgumentException("useArrayPolymorphism option can only be used if classDiscriminatorMode in a default POLYMORPHIC state.".toString());
            }
        }
        boolean defaultIndent = m6.j.a(builder.f, "    ");
        String indent = builder.f;
        // Without pretty printing the indent must stay the four-space default; with it, a custom
        // indent may hold only spaces, tabs, CR and LF, so a tab passes and "--" throws.
        if (!builder.e) {
            if (!defaultIndent) {
                throw new IllegalArgumentException("Indent should not be specified when default printing mode is used".toString());
            }
        } else if (!defaultIndent) {
            int i = 0;
            while (true) {
                if (i >= indent.length()) {
                    break;
                }
                char c = indent.charAt(i);
                if (c == ' ' || c == '\t' || c == '\r' || c == '\n') {
                    i++;
                } else {
                    throw new IllegalArgumentException("Only whitespace, tab, newline and carriage return are allowed as pretty print symbols. Had ".concat(indent).toString());
                }
            }
        }
        // The configuration constructor takes the settings in its own order, not the builder's
        // letter order.
        L6.h_2 configuration = new L6.h_2(builder.a, builder.c, builder.d, builder.o, builder.e, builder.b, indent, builder.g, arrayPolymorphism, builder.h, builder.n, builder.j, builder.k, builder.l, builder.m, builder.i);
        SerializersModule module = builder.q;
        m6.j.f(module, "module");
        json = new L6.m_2(configuration, module);
    }
}
