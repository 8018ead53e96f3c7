/*
 * Holds live chat settings and decides whether they are complete enough to use. The nested
 * $serializer reads the five properties in any order by index and records in a bitmask which ones
 * arrived. It hands that mask to the constructor, which gives absent properties their defaults:
 * false for both flags, null for the URL and token, and "fa" for the locale. Writing follows the
 * same defaults, so a skipped property reads back as the value that was skipped. isUsable builds
 * on getNormalizedBaseUrl and getHost2, and all three read only the final fields, so they can be
 * called in any order.
 */
package com.dallatia.app.data.model;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.Result;
import kotlin.ResultKt;

import android.net.Uri;

import graphics.CanvasSaveHelper;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

import app.text.search.m_2;
import app.text.search.t_2;

@Serializable
public final class LiveChatConfig {
    /**
     * Entry point whose serializer() returns the shared $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();
    /**
     * False when absent from input; isUsable returns false whenever this is false.
     */
    public final boolean enabled;
    /**
     * Raw URL as received, null when absent; getNormalizedBaseUrl derives the form that the other
     * checks use.
     */
    public final String baseUrl;
    /**
     * Null when absent; isUsable needs it non-null and needs m_2.E to return false for it.
     */
    public final String websiteToken;
    /**
     * Falls back to "fa", not null, only when the key is missing; an explicit null in the input
     * sets the bit and is kept as null.
     */
    public final String locale;
    public final boolean hideBranding;

    @X5.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        /**
         * Single instance shared by every caller through Companion.serializer().
         */
        public static final $serializer INSTANCE = new $serializer();
        /**
         * Lists the five properties as indices 0 to 4 under their snake_case keys; deserialize
         * branches on these indices and serialize passes them back, so all three must stay in
         * step.
         */
        private static final SerialDescriptor descriptor;

        static {
            // The count 5 must match the addElement calls below, and each true marks that key
            // optional, so input may omit any of them.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.dallatia.app.data.model.LiveChatConfig", INSTANCE, 5);
            generatedDescriptor.addElement("enabled", true);
            generatedDescriptor.addElement("base_url", true);
            generatedDescriptor.addElement("website_token", true);
            generatedDescriptor.addElement("locale", true);
            generatedDescriptor.addElement("hide_branding", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Order follows the descriptor indices: both flags are plain booleans and the three
            // strings in between are nullable.
            return new KSerializer[]{BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BooleanSerializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final LiveChatConfig deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            // Must be paired with the endStructure call after the loop.
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            // These starting values never reach the object unchanged: the constructor replaces any
            // property whose bit stays clear.
            boolean enabled = false;
            String baseUrl = null;
            String websiteToken = null;
            String locale = null;
            boolean hideBranding = false;
            boolean reading = true;
            // Bit n is set once the property at index n has been read.
            int seen = 0;
            while (reading) {
                // -1 is the decoder's signal that no elements remain, which ends the loop.
                int index = composite.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    enabled = composite.decodeBooleanElement(descriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    // The current local is passed as the previous value, so a repeated key is
                    // decoded again with the earlier result on hand.
                    baseUrl = (String) composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, baseUrl);
                    seen |= 2;
                } else if (index == 2) {
                    websiteToken = (String) composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, websiteToken);
                    seen |= 4;
                } else if (index == 3) {
                    locale = (String) composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, locale);
                    seen |= 8;
                } else {
                    // Any index above 4 is an element the descriptor does not list, so decoding
                    // stops with UnknownFieldException.
                    if (index != 4) {
                        throw new UnknownFieldException(index);
                    }
                    hideBranding = composite.decodeBooleanElement(descriptor, 4);
                    seen |= 16;
                }
            }
            composite.endStructure(descriptor);
            // Example: input holding only base_url and website_token gives seen = 2 | 4 = 6, so
            // the constructor sets enabled and hideBranding to false and locale to "fa".
            return new LiveChatConfig(seen, enabled, baseUrl, websiteToken, locale, hideBranding);
        }

        /**
         * Writes the properties in index order, each one guarded by a comparison with its
         * constructor default.
         */
        public final void serialize(Encoder encoder, LiveChatConfig value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            app.datepicker.O2_2 composite = app.datepicker.O2_2.of(encoder.beginStructure(serialDescriptor));
            // A property is written when the encoder asks for defaults or it differs from its default.
            if (composite.F(serialDescriptor) || value.enabled) {
                composite.encodeBooleanElement(serialDescriptor, 0, value.enabled);
            }
            if (composite.F(serialDescriptor) || value.baseUrl != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.baseUrl);
            }
            if (composite.F(serialDescriptor) || value.websiteToken != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.websiteToken);
            }
            // The comparison is with "fa" rather than null because that is the locale default; a
            // null locale is therefore written out as an explicit null.
            if (composite.F(serialDescriptor) || !Intrinsics.areEqual(value.locale, "fa")) {
                composite.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.locale);
            }
            if (composite.F(serialDescriptor) || value.hideBranding) {
                composite.encodeBooleanElement(serialDescriptor, 4, value.hideBranding);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value of any other type fails the cast
            // with ClassCastException.
            serialize(encoder, (LiveChatConfig) value);
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    // Properties whose bit is missing from seen take their defaults.
    public LiveChatConfig(int seen, boolean enabled, String baseUrl, String websiteToken, String locale, boolean hideBranding) {
        // Bit values follow the descriptor indices: 1 enabled, 2 baseUrl, 4 websiteToken, 8
        // locale, 16 hideBranding.
        if ((seen & 1) == 0) {
            enabled = false;
        }
        this.enabled = enabled;
        if ((seen & 2) == 0) {
            baseUrl = null;
        }
        this.baseUrl = baseUrl;
        if ((seen & 4) == 0) {
            websiteToken = null;
        }
        this.websiteToken = websiteToken;
        // Only the locale has a non-null default, so this is the one property where a clear bit
        // changes a null argument.
        this.locale = (seen & 8) == 0 ? "fa" : locale;
        this.hideBranding = (seen & 16) == 0 ? false : hideBranding;
    }

    /**
     * A null baseUrl becomes an empty string before it passes through m_2.Y and m_2.a0 with '/'.
     * getHost2 and isUsable both call this, so they work on the same string.
     */
    public final String getNormalizedBaseUrl() {
        String url = this.baseUrl;
        if (url == null) {
            url = "";
        }
        return m_2.a0(m_2.Y(url).toString(), '/');
    }

    // Null when the base URL cannot be parsed.
    public final String getHost2() {
        // Typed Object because it holds either the host string or the Result.Failure built in the
        // catch block.
        Object host;
        try {
            // getHost can itself return null, and that null passes through unchanged.
            host = Uri.parse(getNormalizedBaseUrl()).getHost();
        } catch (Throwable error) {
            // Any throwable from parsing is wrapped rather than rethrown, so callers see only a
            // host or null.
            host = ResultKt.createFailure(error);
        }
        return (String) (host instanceof Result.Failure ? null : host);
    }

    public final boolean isUsable() {
        if (this.enabled) {
            String token = this.websiteToken;
            if (token != null && !m_2.E(token) && t_2.n(getNormalizedBaseUrl(), "https://", false) && getHost2() != null) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LiveChatConfig(enabled=");
        sb.append(this.enabled);
        sb.append(", baseUrl=");
        sb.append(this.baseUrl);
        sb.append(", websiteToken=");
        sb.append(this.websiteToken);
        sb.append(", locale=");
        sb.append(this.locale);
        sb.append(", hideBranding=");
        return CanvasSaveHelper.appendBooleanAndBuild(sb, this.hideBranding, ")");
    }

    @Override
    public final int hashCode() {
        // Folds the five properties with the multiply-by-31 scheme, with null strings counting 0.
        // It uses the same properties as equals, so equal objects hash alike.
        int result = Boolean.hashCode(this.enabled) * 31;
        String baseUrl = this.baseUrl;
        result = (result + (baseUrl == null ? 0 : baseUrl.hashCode())) * 31;
        String websiteToken = this.websiteToken;
        result = (result + (websiteToken == null ? 0 : websiteToken.hashCode())) * 31;
        String locale = this.locale;
        result = (result + (locale != null ? locale.hashCode() : 0)) * 31;
        return Boolean.hashCode(this.hideBranding) + result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LiveChatConfig)) {
            return false;
        }
        LiveChatConfig liveChatConfig = (LiveChatConfig) obj;
        // Compares all five properties; Intrinsics.areEqual treats two nulls as equal.
        return this.enabled == liveChatConfig.enabled && Intrinsics.areEqual(this.baseUrl, liveChatConfig.baseUrl) && Intrinsics.areEqual(this.websiteToken, liveChatConfig.websiteToken) && Intrinsics.areEqual(this.locale, liveChatConfig.locale) && this.hideBranding == liveChatConfig.hideBranding;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return LiveChatConfig.$serializer.INSTANCE;
        }
    }
}
