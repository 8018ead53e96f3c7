/*
 * Holds destination-card settings (an enabled flag, a fee string, a wallet time in minutes, an
 * estimated arrival and a list of DestCard items) plus the serializer that reads and writes them.
 * It uses the same presence-mask scheme as DestCard: deserialize collects values and one bit per
 * seen element, and the constructor fills in false, null or the empty list for clear bits. The
 * items list is read and written with the serializer in $childSerializers slot 4, which is
 * constructed from DestCard's serializer. The fee goes through FlexStringSerializer instead of the
 * plain string serializer.
 */
package com.dallatia.app.data.model;

import app.api.FlexStringSerializer;

import K6.c_2;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import app.datepicker.O2_2;

@Serializable
public final class DestCards {
    public static final Companion Companion = new Companion();
    // Only the items list needs a serializer built up front; the other slots stay empty.
    public static final KSerializer[] $childSerializers = {null, null, null, null,
            new c_2(DestCard.$serializer.INSTANCE, 0)};
    /**
     * Primitive flag: missing input leaves it false, and false is the value serialize may omit.
     */
    public final boolean enabled;
    public final String fee;
    public final Integer walletTimeMinutes;
    public final Eta eta;
    /**
     * Raw List whose elements are decoded and encoded as DestCard; missing input gives EmptyList
     * rather than null.
     */
    public final List items;

    // Each bit of seen1 marks a field that was present in the input; missing fields take their defaults.
    public DestCards(int seen1, boolean enabled, String fee, Integer walletTimeMinutes, Eta eta, List items) {
        // Bits follow the descriptor indices: 0x01 enabled, 0x02 fee, 0x04 walletTimeMinutes, 0x08
        // eta, 0x10 items. For example, seen1 = 0x03 keeps enabled and fee, sets walletTimeMinutes
        // and eta to null, and sets items to EmptyList.INSTANCE.
        this.enabled = (seen1 & 1) == 0 ? false : enabled;
        if ((seen1 & 2) == 0) {
            this.fee = null;
        } else {
            this.fee = fee;
        }
        if ((seen1 & 4) == 0) {
            this.walletTimeMinutes = null;
        } else {
            this.walletTimeMinutes = walletTimeMinutes;
        }
        if ((seen1 & 8) == 0) {
            this.eta = null;
        } else {
            this.eta = eta;
        }
        if ((seen1 & 0x10) == 0) {
            // This shared EmptyList singleton is the default that serialize compares items against
            // when deciding whether to omit the list.
            this.items = EmptyList.INSTANCE;
        } else {
            this.items = items;
        }
    }

    /**
     * Compares items with List equality, so two lists match when they hold equal DestCards in the
     * same order, whatever their List classes.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DestCards)) {
            return false;
        }
        DestCards cards = (DestCards) o;
        boolean enabled = cards.enabled;
        if (this.enabled != enabled) {
            return false;
        }
        if (!Intrinsics.areEqual(fee, cards.fee)) {
            return false;
        }
        if (!Intrinsics.areEqual(walletTimeMinutes, cards.walletTimeMinutes)) {
            return false;
        }
        if (!Intrinsics.areEqual(eta, cards.eta)) {
            return false;
        }
        if (!Intrinsics.areEqual(items, cards.items)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in equals' order with multiplier 31, counting null as 0. items is
     * dereferenced without a null check, so it relies on items being non-null. Example: with
     * enabled false and all else at its default, the steps give 1237, 38347, 1188757, 36851467 and
     * 1142395477, plus 1 for the empty list, which yields 1142395478.
     */
    @Override
    public final int hashCode() {
        int hash = Boolean.hashCode(enabled) * 31;
        String fee = this.fee;
        int hash1 = (hash + (fee == null ? 0 : fee.hashCode())) * 31;
        Integer walletTimeMinutes = this.walletTimeMinutes;
        int hash2 = (hash1 + (walletTimeMinutes == null ? 0 : walletTimeMinutes.hashCode())) * 31;
        Eta eta = this.eta;
        int hash3 = (hash2 + (eta != null ? eta.hashCode() : 0)) * 31;
        return items.hashCode() + hash3;
    }

    /**
     * Uses the list's own toString, so each nested DestCard appears in full through its own
     * toString.
     */
    @Override
    public final String toString() {
        return "DestCards(enabled=" + enabled + ", fee=" + fee + ", walletTimeMinutes=" + walletTimeMinutes
                + ", eta=" + eta + ", items=" + items + ")";
    }

    @X5.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The eta field travels under the key "estimated_arrival", not "eta". All five
            // elements are optional, so a missing key never fails decoding.
            PluginGeneratedSerialDescriptor pluginDescriptor =
                    new PluginGeneratedSerialDescriptor("com.dallatia.app.data.model.DestCards", INSTANCE, 5);
            pluginDescriptor.addElement("enabled", true);
            pluginDescriptor.addElement("fee", true);
            pluginDescriptor.addElement("wallet_time_minutes", true);
            pluginDescriptor.addElement("estimated_arrival", true);
            pluginDescriptor.addElement("items", true);
            descriptor = pluginDescriptor;
        }

        /**
         * Slot 4 is reused from the shared array, while the nullable wrappers for fee,
         * walletTimeMinutes and eta are built on each call; the order must match indices 0 to 4.
         */
        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] childSerializers = DestCards.$childSerializers;
            KSerializer serializer1 = BuiltinSerializersKt.getNullable(FlexStringSerializer.INSTANCE);
            KSerializer serializer2 = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
            KSerializer serializer3 = BuiltinSerializersKt.getNullable(Eta.$serializer.INSTANCE);
            KSerializer serializer4 = childSerializers[4];
            return new KSerializer[]{BooleanSerializer.INSTANCE, serializer1, serializer2, serializer3, serializer4};
        }

        @Override
        public final DestCards deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // Read once so that the items element is decoded with the same list serializer that
            // serialize writes with.
            KSerializer[] childSerializers = DestCards.$childSerializers;
            int seen = 0;
            boolean enabled = false;
            String fee = null;
            Integer walletTimeMinutes = null;
            Eta eta = null;
            List items = null;
            int keepReading = 1;
            while (keepReading != 0) {
                // The nested ifs act as a switch on the index: -1 ends the loop, 0 to 4 each
                // decode one field and set its bit, and anything else throws
                // UnknownFieldException.
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    if (index != 4) {
                                        throw new UnknownFieldException(index);
                                    }
                                    // Decoded with the non-nullable element call, so there is no
                                    // null path for items here as there is for fee,
                                    // walletTimeMinutes and eta.
                                    items = (List) input.decodeSerializableElement(descriptor, 4,
                                            childSerializers[4], items);
                                    seen |= 0x10;
                                    continue;
                                }
                                eta = (Eta) input.decodeNullableSerializableElement(descriptor, 3,
                                        Eta.$serializer.INSTANCE, eta);
                                seen |= 8;
                                continue;
                            }
                            walletTimeMinutes = (Integer) input.decodeNullableSerializableElement(descriptor, 2,
                                    IntSerializer.INSTANCE, walletTimeMinutes);
                            seen |= 4;
                            continue;
                        }
                        fee = (String) input.decodeNullableSerializableElement(descriptor, 1,
                                FlexStringSerializer.INSTANCE, fee);
                        seen |= 2;
                        continue;
                    }
                    enabled = input.decodeBooleanElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                keepReading = 0;
            }
            input.endStructure(descriptor);
            return new DestCards(seen, enabled, fee, walletTimeMinutes, eta, items);
        }

        /**
         * Writes elements 0 to 4 in order with the same guard as DestCard: non-default values are
         * always written, and defaults only when the per-element check on output returns true.
         */
        public final void serialize(Encoder encoder, DestCards value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            O2_2 output = O2_2.of(encoder.beginStructure(descriptor));
            Companion companion = DestCards.Companion;
            // Fields holding their default value are only written when the format asks for defaults.
            boolean encodeDefaultEnabled = output.F(descriptor);
            boolean enabled = value.enabled;
            if (encodeDefaultEnabled || enabled) {
                output.t(descriptor, 0, enabled);
            }
            boolean encodeDefaultFee = output.F(descriptor);
            String fee = value.fee;
            if (encodeDefaultFee || fee != null) {
                output.z(descriptor, 1, FlexStringSerializer.INSTANCE, fee);
            }
            boolean encodeDefaultWalletTime = output.F(descriptor);
            Integer walletTimeMinutes = value.walletTimeMinutes;
            if (encodeDefaultWalletTime || walletTimeMinutes != null) {
                output.z(descriptor, 2, IntSerializer.INSTANCE, walletTimeMinutes);
            }
            boolean encodeDefaultEta = output.F(descriptor);
            Eta eta = value.eta;
            if (encodeDefaultEta || eta != null) {
                output.z(descriptor, 3, Eta.$serializer.INSTANCE, eta);
            }
            boolean encodeDefaultItems = output.F(descriptor);
            List items = value.items;
            // Intrinsics.areEqual calls items.equals, and List equality is element-wise, so any
            // empty list, not just EmptyList.INSTANCE, counts as the default and is skipped when
            // the check is false. A non-empty list is always written.
            if (encodeDefaultItems || !Intrinsics.areEqual(items, EmptyList.INSTANCE)) {
                output.A(descriptor, 4, DestCards.$childSerializers[4], items);
            }
            output.D(descriptor);
        }

        /**
         * Bridge for the untyped interface method; an argument that is not a DestCards throws
         * ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (DestCards) o);
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
