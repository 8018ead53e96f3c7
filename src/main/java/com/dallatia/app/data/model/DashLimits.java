/*
 * Toman limits of the user inside Dashboard.
 */
package com.dallatia.app.data.model;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class DashLimits {
    public static final Companion Companion = new Companion();
    public final String dailyDepositToman;
    public final String dailyWithdrawToman;
    public final String monthlyDepositToman;
    public final String monthlyWithdrawToman;

    // Each bit of seen marks an element that was read; the others keep their defaults.
    public DashLimits(int seen, String dailyDepositToman, String dailyWithdrawToman, String monthlyDepositToman, String monthlyWithdrawToman) {
        this.dailyDepositToman = (seen & 1) == 0 ? null : dailyDepositToman;
        this.dailyWithdrawToman = (seen & 2) == 0 ? null : dailyWithdrawToman;
        this.monthlyDepositToman = (seen & 4) == 0 ? null : monthlyDepositToman;
        this.monthlyWithdrawToman = (seen & 8) == 0 ? null : monthlyWithdrawToman;
    }

    public DashLimits(String dailyDepositToman, String dailyWithdrawToman, String monthlyDepositToman, String monthlyWithdrawToman) {
        this.dailyDepositToman = dailyDepositToman;
        this.dailyWithdrawToman = dailyWithdrawToman;
        this.monthlyDepositToman = monthlyDepositToman;
        this.monthlyWithdrawToman = monthlyWithdrawToman;
    }

    // Every element at its default, as a missing key gives it.
    public DashLimits() {
        this(0, null, null, null, null);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DashLimits)) return false;
        DashLimits that = (DashLimits) other;
        if (!Intrinsics.areEqual(dailyDepositToman, that.dailyDepositToman)) return false;
        if (!Intrinsics.areEqual(dailyWithdrawToman, that.dailyWithdrawToman)) return false;
        if (!Intrinsics.areEqual(monthlyDepositToman, that.monthlyDepositToman)) return false;
        if (!Intrinsics.areEqual(monthlyWithdrawToman, that.monthlyWithdrawToman)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = 0;
        result = result * 31 + (dailyDepositToman == null ? 0 : dailyDepositToman.hashCode());
        result = result * 31 + (dailyWithdrawToman == null ? 0 : dailyWithdrawToman.hashCode());
        result = result * 31 + (monthlyDepositToman == null ? 0 : monthlyDepositToman.hashCode());
        result = result * 31 + (monthlyWithdrawToman == null ? 0 : monthlyWithdrawToman.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DashLimits(" + "dailyDepositToman=" + dailyDepositToman + ", " + "dailyWithdrawToman=" + dailyWithdrawToman + ", " + "monthlyDepositToman=" + monthlyDepositToman + ", " + "monthlyWithdrawToman=" + monthlyWithdrawToman + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return DashLimits.$serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new $serializer();
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.dallatia.app.data.model.DashLimits", INSTANCE, 4);
            serialDescriptor.addElement("daily_deposit_toman", true);
            serialDescriptor.addElement("daily_withdraw_toman", true);
            serialDescriptor.addElement("monthly_deposit_toman", true);
            serialDescriptor.addElement("monthly_withdraw_toman", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public DashLimits deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String dailyDepositToman = null;
            String dailyWithdrawToman = null;
            String monthlyDepositToman = null;
            String monthlyWithdrawToman = null;
            int seen = 0;
            while (true) {
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) break;
                switch (index) {
                case 0:
                    dailyDepositToman = (String) input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, dailyDepositToman);
                    seen |= 1;
                    break;
                case 1:
                    dailyWithdrawToman = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, dailyWithdrawToman);
                    seen |= 2;
                    break;
                case 2:
                    monthlyDepositToman = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, monthlyDepositToman);
                    seen |= 4;
                    break;
                case 3:
                    monthlyWithdrawToman = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, monthlyWithdrawToman);
                    seen |= 8;
                    break;
                default:
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new DashLimits(seen, dailyDepositToman, dailyWithdrawToman, monthlyDepositToman, monthlyWithdrawToman);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            DashLimits value = (DashLimits) obj;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            if (output.shouldEncodeElementDefault(descriptor, 0) || value.dailyDepositToman != null) {
                output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, value.dailyDepositToman);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || value.dailyWithdrawToman != null) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.dailyWithdrawToman);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || value.monthlyDepositToman != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.monthlyDepositToman);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || value.monthlyWithdrawToman != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.monthlyWithdrawToman);
            }
            output.endStructure(descriptor);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
