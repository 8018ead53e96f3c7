/*
 * Carries three flags, done, pending and sent, describing a KYC submission, and converts them to
 * and from a kotlinx.serialization format. Decoding collects whichever flags are present into a
 * bitmask and builds the object through the mask constructor, where each missing flag becomes
 * false. Encoding writes only the flags that are true, unless the format asks for defaults.
 * Element indices 0, 1 and 2 tie together the descriptor, childSerializers, the mask bits and the
 * decode branches.
 */
package com.dallatia.app.data.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

@kotlinx.serialization.Serializable
public final class KycResult {
    
    public static final Companion Companion = new Companion();
    /**
     * The three flags are independent, and nothing here stops more than one of them from being
     * true at the same time.
     */
    public final boolean done;
    public final boolean pending;
    public final boolean sent;
    
    // Each bit of mask tells whether the matching field was present; absent fields stay false.
    public KycResult(int mask, boolean done, boolean pending, boolean sent) {
        // Example: input containing only "sent": true gives mask 4, so sent is true while done and
        // pending are forced to false whatever was passed in.
        if ((mask & 1) == 0) {
            this.done = false;
        } else {
            this.done = done;
        }
        if ((mask & 2) == 0) {
            this.pending = false;
        } else {
            this.pending = pending;
        }
        if ((mask & 4) == 0) {
            this.sent = false;
        } else {
            this.sent = sent;
        }
    }
    
    @java.lang.Override
    public boolean equals(@org.jetbrains.annotations.Nullable
    java.lang.Object other) {
        // Equal only when all three flags match; the fields are primitive, so no null handling is
        // needed.
        if (this == other) {
            return true;
        }
        if (!(other instanceof KycResult)) {
            return false;
        }
        KycResult result = (KycResult) other;
        if (done != result.done) {
            return false;
        }
        if (pending != result.pending) {
            return false;
        }
        return sent == result.sent;
    }
    
    @java.lang.Override
    public int hashCode() {
        // Combines the flags with multiplier 31 using Boolean.hashCode, which gives 1231 for true
        // and 1237 for false. Example: all false gives (1237 * 31 + 1237) * 31 + 1237 = 1228341.
        int result = (Boolean.hashCode(done) * 31 + Boolean.hashCode(pending)) * 31;
        return Boolean.hashCode(sent) + result;
    }
    
    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public java.lang.String toString() {
        // Labels match the field names and the serialized keys one to one.
        return new StringBuilder("KycResult(done=").append(done).append(", pending=").append(pending).append(", sent=")
                .append(sent).append(")").toString();
    }
    
    public static final class Companion {
        
        @org.jetbrains.annotations.NotNull
        public final kotlinx.serialization.KSerializer<com.dallatia.app.data.model.KycResult> serializer() {
            return $serializer.INSTANCE;
        }
    }
    
    @java.lang.Deprecated
    public static final class $serializer implements kotlinx.serialization.internal.GeneratedSerializer<com.dallatia.app.data.model.KycResult> {
        /**
         * INSTANCE is declared before the static block so the descriptor receives a non-null
         * serializer reference.
         */
        @org.jetbrains.annotations.NotNull
        public static final com.dallatia.app.data.model.KycResult.$serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;
        
        static {
            // All three elements are optional, so an empty object decodes to a result with every
            // flag false.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.dallatia.app.data.model.KycResult", INSTANCE, 3);
            desc.addElement("done", true);
            desc.addElement("pending", true);
            desc.addElement("sent", true);
            descriptor = desc;
        }
        
        private $serializer() {
            super();
        }
        
        @java.lang.Override
        @org.jetbrains.annotations.NotNull
        public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
        
        @java.lang.Override
        @org.jetbrains.annotations.NotNull
        public kotlinx.serialization.KSerializer<?>[] childSerializers() {
            // One BooleanSerializer shared by all three slots; the array order must follow the
            // element indices 0, 1, 2.
            KSerializer<?>[] serializers = new KSerializer<?>[3];
            BooleanSerializer bool = BooleanSerializer.INSTANCE;
            serializers[0] = bool;
            serializers[1] = bool;
            serializers[2] = bool;
            return serializers;
        }
        
        @java.lang.Override
        @org.jetbrains.annotations.NotNull
        public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
            return descriptor;
        }
        
        @java.lang.Override
        public void serialize(@org.jetbrains.annotations.NotNull
        kotlinx.serialization.encoding.Encoder encoder, @org.jetbrains.annotations.NotNull
        com.dallatia.app.data.model.KycResult value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // Fields still at their default are written only when the format asks for defaults.
            boolean forceDone = composite.shouldEncodeElementDefault(descriptor, 0);
            boolean done = value.done;
            // False is the default, so a false flag is omitted unless the format forces defaults.
            // Example: done true and the rest false writes only "done"; decoding that gives mask 1
            // and an equal object.
            if (forceDone || done) {
                composite.encodeBooleanElement(descriptor, 0, done);
            }
            boolean forcePending = composite.shouldEncodeElementDefault(descriptor, 1);
            boolean pending = value.pending;
            if (forcePending || pending) {
                composite.encodeBooleanElement(descriptor, 1, pending);
            }
            boolean forceSent = composite.shouldEncodeElementDefault(descriptor, 2);
            boolean sent = value.sent;
            if (forceSent || sent) {
                composite.encodeBooleanElement(descriptor, 2, sent);
            }
            composite.endStructure(descriptor);
        }
        
        @java.lang.Override
        @org.jetbrains.annotations.NotNull
        public com.dallatia.app.data.model.KycResult deserialize(@org.jetbrains.annotations.NotNull
        kotlinx.serialization.encoding.Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            // The loop runs until reading drops to 0, and the mask starts empty so that unseen
            // flags fall back to false in the constructor.
            int reading = 1;
            int mask = 0;
            boolean done = false;
            boolean pending = false;
            boolean sent = false;
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                // The nested checks act as a switch: -1 ends the loop, while 0, 1 and 2 each
                // decode one flag, set its bit and continue.
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                // Any index outside 0 to 2 stops decoding with
                                // UnknownFieldException.
                                throw new UnknownFieldException(index);
                            }
                            sent = composite.decodeBooleanElement(descriptor, 2);
                            mask |= 4;
                            continue;
                        }
                        pending = composite.decodeBooleanElement(descriptor, 1);
                        mask |= 2;
                        continue;
                    }
                    done = composite.decodeBooleanElement(descriptor, 0);
                    mask |= 1;
                    continue;
                }
                reading = 0;
            }
            composite.endStructure(descriptor);
            // Built only after endStructure has closed the structure; a flag repeated in the input
            // keeps its last decoded value.
            return new KycResult(mask, done, pending, sent);
        }
    }
}
