/*
 * Describes one document entry with a title, an upload flag, a status and a reason, read from
 * kotlinx.serialization input in which every key is optional. The $serializer collects the
 * elements that are present into locals and a bit mask. The mask constructor then fills any
 * missing ones with defaults: an empty title, false for uploaded, and null for status and reason.
 * Encoding mirrors this by omitting any element that still holds its default unless the format
 * asks for defaults, so a round trip returns an equal object.
 */
package com.dallatia.app.data.model;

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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The class has no constructor other than the mask one, so instances come from deserialization or
 * from callers that supply a mask themselves.
 */
@Serializable
public final class LegalDoc {
   @NotNull
   public static final LegalDoc.Companion Companion = new LegalDoc.Companion();
   @Nullable
   public final String reason;
   @Nullable
   public final String status;
   /**
    * Never null: it is either read by decodeStringElement or set to the empty default.
    */
   @NotNull
   public final String title;
   public final boolean uploaded;

   // Used by the serializer: bit n of seen1 is set when element n was read.
   public LegalDoc(int seen1, String title, String status, String reason, boolean uploaded) {
      // No bit is mandatory here. A mask of 0, from an empty object, yields an empty title,
      // uploaded false and null status and reason.
      if ((seen1 & 1) == 0) {
         this.title = "";
      } else {
         this.title = title;
      }

      if ((seen1 & 2) == 0) {
         this.uploaded = false;
      } else {
         this.uploaded = uploaded;
      }

      if ((seen1 & 4) == 0) {
         this.status = null;
      } else {
         this.status = status;
      }

      if ((seen1 & 8) == 0) {
         this.reason = null;
      } else {
         this.reason = reason;
      }

   }

   @Override
   @NotNull
   public String toString() {
      StringBuilder builder = (new StringBuilder("LegalDoc(title=")).append(this.title).append(", uploaded=").append(this.uploaded).append(", status=").append(this.status).append(", reason=");
      builder.append(this.reason);
      builder.append(')');
      return builder.toString();
   }

   @Override
   public int hashCode() {
      // uploaded contributes through Boolean.hashCode, which gives fixed and different values for
      // true and false, while null strings add 0.
      int result = (this.title.hashCode() * 31 + Boolean.hashCode(this.uploaded)) * 31;
      String status = this.status;
      result = (result + (status == null ? 0 : status.hashCode())) * 31;
      String reason = this.reason;
      return result + (reason != null ? reason.hashCode() : 0);
   }

   @Override
   public boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LegalDoc)) {
         return false;
      } else {
         LegalDoc doc = (LegalDoc)other;
         if (!Intrinsics.areEqual(this.title, doc.title)) {
            return false;
         } else if (this.uploaded != doc.uploaded) {
            return false;
         } else if (!Intrinsics.areEqual(this.status, doc.status)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.reason, doc.reason);
         }
      }
   }

   public static final class Companion {
      @NotNull
      public final KSerializer serializer() {
         return LegalDoc.$serializer.INSTANCE;
      }
   }

   public static final class $serializer implements GeneratedSerializer {
      @NotNull
      public static final LegalDoc.$serializer INSTANCE;
      public static final int $stable;
      @NotNull
      private static final SerialDescriptor descriptor;

      static {
         LegalDoc.$serializer serializer = new LegalDoc.$serializer();
         INSTANCE = serializer;
         $stable = 8;
         // Declares four elements, all flagged optional, which is why decoding never throws a
         // missing-field exception.
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.dallatia.app.data.model.LegalDoc", serializer, 4);
         serialDescriptor.addElement("title", true);
         serialDescriptor.addElement("uploaded", true);
         serialDescriptor.addElement("status", true);
         serialDescriptor.addElement("reason", true);
         descriptor = serialDescriptor;
      }

      @Override
      @NotNull
      public KSerializer<?>[] childSerializers() {
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         KSerializer statusSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
         KSerializer reasonSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
         // The order must match the element indices: title, uploaded, status, reason. Title and
         // uploaded use non-null serializers because their defaults fill in when they are absent.
         return new KSerializer[]{stringSerializer, BooleanSerializer.INSTANCE, statusSerializer, reasonSerializer};
      }

      @Override
      @NotNull
      public LegalDoc deserialize(@NotNull Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeDecoder input = decoder.beginStructure(descriptor);
         int seen = 0;
         // The locals start at the same values the constructor would default to, but the mask, not
         // these starting values, decides what is kept.
         boolean uploaded = false;
         String title = null;
         String status = null;
         String reason = null;
         boolean reading = true;

         while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  title = input.decodeStringElement(descriptor, 0);
                  seen |= 1;
                  break;
               case 1:
                  // Example: input holding only uploaded=true sets seen to 2, which gives an empty
                  // title and null status and reason.
                  uploaded = input.decodeBooleanElement(descriptor, 1);
                  seen |= 2;
                  break;
               case 2:
                  status = (String)input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, status);
                  seen |= 4;
                  break;
               case 3:
                  reason = (String)input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, reason);
                  seen |= 8;
                  break;
               // An index beyond 3 is not in the descriptor, so decoding stops.
               default:
                  throw new UnknownFieldException(index);
            }
         }

         input.endStructure(descriptor);
         // The arguments are passed as title, status, reason, uploaded, which differs from the
         // element order. The constructor still reads bit 1 for uploaded.
         return new LegalDoc(seen, title, status, reason, uploaded);
      }

      public void serialize(@NotNull Encoder encoder, @NotNull LegalDoc value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeEncoder output = encoder.beginStructure(descriptor);
         // Leaving out a default loses nothing because the decoder restores exactly that default.
         // An empty title or an uploaded flag of false therefore produces the same object whether
         // it is written or omitted.
         if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(value.title, "")) {
            output.encodeStringElement(descriptor, 0, value.title);
         }

         if (output.shouldEncodeElementDefault(descriptor, 1) || value.uploaded) {
            output.encodeBooleanElement(descriptor, 1, value.uploaded);
         }

         if (output.shouldEncodeElementDefault(descriptor, 2) || value.status != null) {
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.status);
         }

         if (output.shouldEncodeElementDefault(descriptor, 3) || value.reason != null) {
            output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.reason);
         }

         output.endStructure(descriptor);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Bridge for the untyped serializer method; it casts the value and fails with
         // ClassCastException for any other type.
         this.serialize(encoder, (LegalDoc)value);
      }

      private $serializer() {
      }

      @Override
      @NotNull
      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      @NotNull
      public KSerializer<?>[] typeParametersSerializers() {
         return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
      }
   }
}
