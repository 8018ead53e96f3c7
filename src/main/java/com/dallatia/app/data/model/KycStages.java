/*
 * Groups three KYC stages, identity, documents and advanced, into one object and converts it to
 * and from a kotlinx.serialization format by delegating each stage to that stage type's own
 * serializer. Decoding collects whichever stages are present into a bitmask, and the mask
 * constructor substitutes a newly constructed default stage for each missing one. Encoding skips a
 * stage that equals a freshly constructed default, unless the format asks for defaults. Element
 * indices 0, 1 and 2 must line up across the descriptor, childSerializers, the mask bits and the
 * decode branches.
 */
package com.dallatia.app.data.model;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

@kotlinx.serialization.Serializable
public final class KycStages {
    
    public static final Companion Companion = new Companion();
    /**
     * Both constructors fill every stage with an object, so a stage is never null unless a caller
     * passes null for a stage whose mask bit is set.
     */
    @org.jetbrains.annotations.NotNull
    public final StageIdentity identity;
    @org.jetbrains.annotations.NotNull
    public final StageDocuments documents;
    @org.jetbrains.annotations.NotNull
    public final StageAdvanced advanced;
    
    /**
     * Builds an object in which every stage holds its no-argument default, the same value that
     * decoding an empty structure produces.
     */
    public KycStages() {
        StageIdentity identity = new StageIdentity();
        StageDocuments documents = new StageDocuments();
        StageAdvanced advanced = new StageAdvanced();
        this.identity = identity;
        this.documents = documents;
        this.advanced = advanced;
    }
    
    // Each bit of mask tells whether the matching stage was present; absent stages get fresh defaults.
    public KycStages(int mask, StageIdentity identity, StageDocuments documents, StageAdvanced advanced) {
        // Example: input containing only "documents" gives mask 2, so identity and advanced are
        // set to new default instances and the identity and advanced arguments are ignored.
        this.identity = (mask & 1) == 0 ? new StageIdentity() : identity;
        if ((mask & 2) == 0) {
            this.documents = new StageDocuments();
        } else {
            this.documents = documents;
        }
        if ((mask & 4) == 0) {
            this.advanced = new StageAdvanced();
        } else {
            this.advanced = advanced;
        }
    }
    
    @java.lang.Override
    public boolean equals(@org.jetbrains.annotations.Nullable
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof KycStages)) {
            return false;
        }
        KycStages stages = (KycStages) other;
        // Stage comparison relies on each stage type's own equals, so two stages count as equal
        // only as far as those methods decide.
        if (!Intrinsics.areEqual(identity, stages.identity)) {
            return false;
        }
        if (!Intrinsics.areEqual(documents, stages.documents)) {
            return false;
        }
        if (!Intrinsics.areEqual(advanced, stages.advanced)) {
            return false;
        }
        return true;
    }
    
    @java.lang.Override
    public int hashCode() {
        // Calls hashCode directly on each stage, so it assumes all three are non-null, which both
        // constructors arrange when used as the decoder uses them.
        int result = identity.hashCode() * 31;
        result = (documents.hashCode() + result) * 31;
        return advanced.hashCode() + result;
    }
    
    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public java.lang.String toString() {
        // String concatenation invokes each stage's toString, so the output is only as detailed as
        // those methods.
        return "KycStages(identity=" + identity + ", documents=" + documents + ", advanced=" + advanced + ")";
    }
    
    public static final class Companion {
        
        @org.jetbrains.annotations.NotNull
        public final kotlinx.serialization.KSerializer<com.dallatia.app.data.model.KycStages> serializer() {
            return $serializer.INSTANCE;
        }
    }
    
    @java.lang.Deprecated
    public static final class $serializer implements kotlinx.serialization.internal.GeneratedSerializer<com.dallatia.app.data.model.KycStages> {
        /**
         * INSTANCE must be initialized before the static block, which passes it to the descriptor.
         */
        @org.jetbrains.annotations.NotNull
        public static final com.dallatia.app.data.model.KycStages.$serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;
        
        static {
            // All three stages are optional, so a missing stage key is not an error and decodes to
            // a default stage.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.dallatia.app.data.model.KycStages", INSTANCE, 3);
            desc.addElement("identity", true);
            desc.addElement("documents", true);
            desc.addElement("advanced", true);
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
            // The nested serializers appear at the same indices as their stages in the descriptor;
            // swapping two entries would decode one stage's data with another stage's serializer.
            return new KSerializer<?>[]{StageIdentity.$serializer.INSTANCE, StageDocuments.$serializer.INSTANCE,
                    StageAdvanced.$serializer.INSTANCE};
        }
        
        @java.lang.Override
        @org.jetbrains.annotations.NotNull
        public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
            return descriptor;
        }
        
        @java.lang.Override
        public void serialize(@org.jetbrains.annotations.NotNull
        kotlinx.serialization.encoding.Encoder encoder, @org.jetbrains.annotations.NotNull
        com.dallatia.app.data.model.KycStages value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // Stages equal to a fresh default are written only when the format asks for defaults.
            boolean forceIdentity = composite.shouldEncodeElementDefault(descriptor, 0);
            StageIdentity identity = value.identity;
            // The omission test builds a new StageIdentity on every call and compares it with
            // equals, so a stage is skipped only when it matches the no-argument default exactly.
            if (forceIdentity || !Intrinsics.areEqual(identity, new StageIdentity())) {
                composite.encodeSerializableElement(descriptor, 0, StageIdentity.$serializer.INSTANCE, identity);
            }
            boolean forceDocuments = composite.shouldEncodeElementDefault(descriptor, 1);
            StageDocuments documents = value.documents;
            if (forceDocuments || !Intrinsics.areEqual(documents, new StageDocuments())) {
                composite.encodeSerializableElement(descriptor, 1, StageDocuments.$serializer.INSTANCE, documents);
            }
            boolean forceAdvanced = composite.shouldEncodeElementDefault(descriptor, 2);
            StageAdvanced advanced = value.advanced;
            if (forceAdvanced || !Intrinsics.areEqual(advanced, new StageAdvanced())) {
                composite.encodeSerializableElement(descriptor, 2, StageAdvanced.$serializer.INSTANCE, advanced);
            }
            composite.endStructure(descriptor);
        }
        
        @java.lang.Override
        @org.jetbrains.annotations.NotNull
        public com.dallatia.app.data.model.KycStages deserialize(@org.jetbrains.annotations.NotNull
        kotlinx.serialization.encoding.Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            // The locals start as null rather than as defaults; the mask constructor fills the
            // default for any stage that stays unseen, so null never reaches a field through this
            // path.
            StageIdentity identity = null;
            int reading = 1;
            int mask = 0;
            StageDocuments documents = null;
            StageAdvanced advanced = null;
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                // Any index outside 0 to 2 aborts decoding with
                                // UnknownFieldException.
                                throw new UnknownFieldException(index);
                            }
                            // The current local is passed as the previous value; on the first
                            // occurrence that value is still null.
                            advanced = (StageAdvanced) composite.decodeSerializableElement(descriptor, 2, StageAdvanced.$serializer.INSTANCE, advanced);
                            mask |= 4;
                            continue;
                        }
                        documents = (StageDocuments) composite.decodeSerializableElement(descriptor, 1, StageDocuments.$serializer.INSTANCE, documents);
                        mask |= 2;
                        continue;
                    }
                    identity = (StageIdentity) composite.decodeSerializableElement(descriptor, 0, StageIdentity.$serializer.INSTANCE, identity);
                    mask |= 1;
                    continue;
                }
                reading = 0;
            }
            composite.endStructure(descriptor);
            // The mask decides which decoded stages are kept, and every unset bit is replaced with
            // a fresh default stage.
            return new KycStages(mask, identity, documents, advanced);
        }
    }
}
