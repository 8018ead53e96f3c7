/*
 * Holds five boolean preferences, serialized as trades_sms, trades_email, trades_push, login_sms
 * and login_email, and converts them through kotlinx.serialization. Defaults are uneven:
 * tradesEmail and tradesPush default to true and the other three to false, and the mask
 * constructor, serializer and copy helper all depend on that split. Decoding collects present keys
 * in a mask, and encoding omits values equal to their defaults. copy$default builds a changed copy
 * from a chosen subset of its arguments.
 */
package com.dallatia.app.data.model;

import K6.NoTypeParams;

import X5.SynthesizedDeclaration;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import app.datepicker.BaseEncoder;

@Serializable
public final class NotifSettings {
    public static final Companion Companion = new Companion();
    public final boolean loginEmail;
    public final boolean loginSms;
    public final boolean tradesEmail;
    public final boolean tradesPush;
    public final boolean tradesSms;

    /**
     * Argument order is tradesSms, tradesEmail, tradesPush, loginSms, loginEmail, which differs
     * from the field declaration order above; the mask constructor, serializer and copy$default
     * all pass values in this order.
     */
    public NotifSettings(boolean tradesSms, boolean tradesEmail, boolean tradesPush, boolean loginSms, boolean loginEmail) {
        this.tradesSms = tradesSms;
        this.tradesEmail = tradesEmail;
        this.tradesPush = tradesPush;
        this.loginSms = loginSms;
        this.loginEmail = loginEmail;
    }

    // Each bit of mask marks a field present in the decoded input; missing fields get their defaults.
    public NotifSettings(int mask, boolean tradesSms, boolean tradesEmail, boolean tradesPush, boolean loginSms, boolean loginEmail) {
        // Bit 1 is tradesSms, 2 tradesEmail, 4 tradesPush, 8 loginSms, 16 loginEmail. An absent
        // tradesEmail or tradesPush becomes true, not false, so mask 0 yields (false, true, true,
        // false, false).
        if ((mask & 1) == 0) {
            this.tradesSms = false;
        } else {
            this.tradesSms = tradesSms;
        }
        if ((mask & 2) == 0) {
            this.tradesEmail = true;
        } else {
            this.tradesEmail = tradesEmail;
        }
        if ((mask & 4) == 0) {
            this.tradesPush = true;
        } else {
            this.tradesPush = tradesPush;
        }
        if ((mask & 8) == 0) {
            this.loginSms = false;
        } else {
            this.loginSms = loginSms;
        }
        if ((mask & 16) == 0) {
            this.loginEmail = false;
        } else {
            this.loginEmail = loginEmail;
        }
    }

    // A set bit in mask keeps the current value of that field instead of the given one.
    public static NotifSettings copy$default(NotifSettings notifSettings, boolean tradesEmail, boolean tradesPush, boolean loginSms, boolean loginEmail, int mask) {
        // Bits 2, 4, 8 and 16 map to tradesEmail, tradesPush, loginSms and loginEmail; bit 1 is
        // not consulted, and tradesSms always comes from the original. With mask 14 and loginEmail
        // true, the copy keeps the first four values and sets only loginEmail to true.
        boolean newTradesEmail;
        boolean newTradesPush;
        boolean newLoginSms;
        boolean newLoginEmail;
        if ((mask & 2) != 0) {
            newTradesEmail = notifSettings.tradesEmail;
        } else {
            newTradesEmail = tradesEmail;
        }
        if ((mask & 4) != 0) {
            newTradesPush = notifSettings.tradesPush;
        } else {
            newTradesPush = tradesPush;
        }
        if ((mask & 8) != 0) {
            newLoginSms = notifSettings.loginSms;
        } else {
            newLoginSms = loginSms;
        }
        if ((mask & 16) != 0) {
            newLoginEmail = notifSettings.loginEmail;
        } else {
            newLoginEmail = loginEmail;
        }
        return new NotifSettings(notifSettings.tradesSms, newTradesEmail, newTradesPush, newLoginSms, newLoginEmail);
    }

    @SynthesizedDeclaration
    public static final class $serializer implements GeneratedSerializer<NotifSettings> {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Five optional elements in constructor order; their indexes 0 to 4 line up with mask
            // bits 1 to 16.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.dallatia.app.data.model.NotifSettings", INSTANCE, 5);
            serialDesc.addElement("trades_sms", true);
            serialDesc.addElement("trades_email", true);
            serialDesc.addElement("trades_push", true);
            serialDesc.addElement("login_sms", true);
            serialDesc.addElement("login_email", true);
            descriptor = serialDesc;
        }

        private $serializer() {}

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            KSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            return new KSerializer[]{booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer};
        }

        @Override
        public NotifSettings deserialize(Decoder decoder) {
            // These locals all start false, but a local's value is kept only when its bit is set;
            // an absent trades_email still ends up true through the mask constructor.
            boolean tradesSms = false;
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder decoding = decoder.beginStructure(serialDesc);
            int flags = 0;
            boolean tradesEmail = false;
            boolean tradesPush = false;
            boolean loginSms = false;
            boolean loginEmail = false;
            int reading = 1;
            while (reading != 0) {
                int index = decoding.decodeElementIndex(serialDesc);
                // -1 ends the loop; indexes 0 to 3 are tested in turn, 4 is the last accepted, and
                // anything else throws UnknownFieldException before any object is built.
                if (index != -1) {
                    if (index == 0) {
                        tradesSms = decoding.decodeBooleanElement(serialDesc, 0);
                        flags |= 1;
                    } else if (index == 1) {
                        tradesEmail = decoding.decodeBooleanElement(serialDesc, 1);
                        flags |= 2;
                    } else if (index == 2) {
                        tradesPush = decoding.decodeBooleanElement(serialDesc, 2);
                        flags |= 4;
                    } else if (index == 3) {
                        loginSms = decoding.decodeBooleanElement(serialDesc, 3);
                        flags |= 8;
                    } else if (index != 4) {
                        throw new UnknownFieldException(index);
                    } else {
                        loginEmail = decoding.decodeBooleanElement(serialDesc, 4);
                        flags |= 16;
                    }
                } else {
                    reading = 0;
                }
            }
            decoding.endStructure(serialDesc);
            // Input with only login_sms true gives flags 8 and the result (false, true, true,
            // true, false).
            return new NotifSettings(flags, tradesSms, tradesEmail, tradesPush, loginSms, loginEmail);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return NoTypeParams.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, NotifSettings value) {
            SerialDescriptor serialDesc = descriptor;
            BaseEncoder output = BaseEncoder.of(encoder.beginStructure(serialDesc));
            // Each value is written only when defaults are requested or it differs from its
            // default, which for tradesEmail and tradesPush means when they are false. Settings
            // equal to (false, true, true, false, false) therefore encode as an empty object and
            // decode back equal.
            if (output.shouldEncodeElementDefault(serialDesc, 0) || value.tradesSms) {
                output.encodeBooleanElement(serialDesc, 0, value.tradesSms);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 1) || !value.tradesEmail) {
                output.encodeBooleanElement(serialDesc, 1, value.tradesEmail);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 2) || !value.tradesPush) {
                output.encodeBooleanElement(serialDesc, 2, value.tradesPush);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 3) || value.loginSms) {
                output.encodeBooleanElement(serialDesc, 3, value.loginSms);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 4) || value.loginEmail) {
                output.encodeBooleanElement(serialDesc, 4, value.loginEmail);
            }
            output.endStructure(serialDesc);
        }
    }

    public static final class Companion {
        public final KSerializer<NotifSettings> serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public String toString() {
        return "NotifSettings(tradesSms=" + this.tradesSms + ", tradesEmail=" + this.tradesEmail + ", tradesPush=" + this.tradesPush + ", loginSms=" + this.loginSms + ", loginEmail=" + this.loginEmail + ")";
    }

    @Override
    public int hashCode() {
        // Folds the five flags in constructor order with multiplier 31, adding loginEmail last, so
        // equal settings hash alike.
        int result = (((Boolean.hashCode(this.tradesSms) * 31 + Boolean.hashCode(this.tradesEmail)) * 31 + Boolean.hashCode(this.tradesPush)) * 31 + Boolean.hashCode(this.loginSms)) * 31;
        return Boolean.hashCode(this.loginEmail) + result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Null or another type is unequal; after that each flag is compared directly in
        // constructor order.
        NotifSettings other2 = other instanceof NotifSettings ? (NotifSettings) other : null;
        if (other2 == null) {
            return false;
        }
        if (this.tradesSms != other2.tradesSms) {
            return false;
        }
        if (this.tradesEmail != other2.tradesEmail) {
            return false;
        }
        if (this.tradesPush != other2.tradesPush) {
            return false;
        }
        if (this.loginSms != other2.loginSms) {
            return false;
        }
        if (this.loginEmail != other2.loginEmail) {
            return false;
        }
        return true;
    }
}
