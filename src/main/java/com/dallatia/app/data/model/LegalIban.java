/*
 * Models one IBAN record with a numeric id, the IBAN text, bank and owner names, a status and a
 * reason, read from and written to kotlinx.serialization formats under keys such as bank_name and
 * owner_name. All six keys are optional. Decoding gathers the elements that are present, together
 * with a bit mask, in $serializer, and the mask constructor fills the gaps with 0 for id, an empty
 * IBAN and null for the rest. Encoding drops any element still at its default unless the format
 * asks for defaults, so re-encoding and decoding a record gives back an equal object.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The mask constructor is the only one, so a caller building an instance directly must pass the
 * bits for the fields it sets; a mask of 0 gives a record with every field at its default.
 */
@Serializable
public final class LegalIban {
   @NotNull
   public static final LegalIban.Companion Companion = new LegalIban.Companion();
   @Nullable
   public final String bankName;
   /**
    * 0 also serves as the absent value: an element present with 0 and a missing element produce
    * the same object.
    */
   public final long id;
   @NotNull
   public final String iban;
   @Nullable
   public final String ownerName;
   @Nullable
   public final String reason;
   @Nullable
   public final String status;

   // Used by the serializer: bit n of seen1 is set when element n was read.
   public LegalIban(int seen1, long id, String iban, String bankName, String ownerName, String status, String reason) {
      // Bit 0 is id, 1 iban, 2 bank_name, 3 owner_name, 4 status and 5 reason. For example, seen =
      // 3 keeps id and iban and sets the four text details to null.
      if ((seen1 & 1) == 0) {
         this.id = 0L;
      } else {
         this.id = id;
      }

      // iban is never null afterwards, because decodeStringElement returns a non-null string and
      // the default is empty.
      if ((seen1 & 2) == 0) {
         this.iban = "";
      } else {
         this.iban = iban;
      }

      if ((seen1 & 4) == 0) {
         this.bankName = null;
      } else {
         this.bankName = bankName;
      }

      if ((seen1 & 8) == 0) {
         this.ownerName = null;
      } else {
         this.ownerName = ownerName;
      }

      if ((seen1 & 16) == 0) {
         this.status = null;
      } else {
         this.status = status;
      }

      if ((seen1 & 32) == 0) {
         this.reason = null;
      } else {
         this.reason = reason;
      }

   }

   @Override
   @NotNull
   public String toString() {
      StringBuilder builder = (new StringBuilder("LegalIban(id=")).append(this.id).append(", iban=").append(this.iban).append(", bankName=").append(this.bankName).append(", ownerName=").append(this.ownerName).append(", status=").append(this.status).append(", reason=");
      builder.append(this.reason);
      builder.append(')');
      return builder.toString();
   }

   @Override
   public int hashCode() {
      // Long.hashCode combines the upper and lower 32 bits of id with XOR. Each remaining field is
      // then added with the 31 multiplier, and null fields count as 0.
      int result = (Long.hashCode(this.id) * 31 + this.iban.hashCode()) * 31;
      String bankName = this.bankName;
      result = (result + (bankName == null ? 0 : bankName.hashCode())) * 31;
      String ownerName = this.ownerName;
      result = (result + (ownerName == null ? 0 : ownerName.hashCode())) * 31;
      String status = this.status;
      result = (result + (status == null ? 0 : status.hashCode())) * 31;
      String reason = this.reason;
      return result + (reason != null ? reason.hashCode() : 0);
   }

   @Override
   public boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LegalIban)) {
         return false;
      } else {
         LegalIban iban = (LegalIban)other;
         // The primitive id is compared before the strings.
         if (this.id != iban.id) {
            return false;
         } else if (!Intrinsics.areEqual(this.iban, iban.iban)) {
            return false;
         } else if (!Intrinsics.areEqual(this.bankName, iban.bankName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.ownerName, iban.ownerName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.status, iban.status)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.reason, iban.reason);
         }
      }
   }

   public static final class Companion {
      @NotNull
      public final KSerializer serializer() {
         return LegalIban.$serializer.INSTANCE;
      }
   }

   public static final class $serializer implements GeneratedSerializer {
      @NotNull
      public static final LegalIban.$serializer INSTANCE;
      public static final int $stable;
      @NotNull
      private static final SerialDescriptor descriptor;

      static {
         LegalIban.$serializer serializer = new LegalIban.$serializer();
         INSTANCE = serializer;
         $stable = 8;
         // Declares six elements, all optional, so decoding performs no missing-field check.
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.dallatia.app.data.model.LegalIban", serializer, 6);
         serialDescriptor.addElement("id", true);
         serialDescriptor.addElement("iban", true);
         serialDescriptor.addElement("bank_name", true);
         serialDescriptor.addElement("owner_name", true);
         serialDescriptor.addElement("status", true);
         serialDescriptor.addElement("reason", true);
         descriptor = serialDescriptor;
      }

      @Override
      @NotNull
      public KSerializer<?>[] childSerializers() {
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         KSerializer bankNameSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
         KSerializer ownerNameSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
         KSerializer statusSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
         KSerializer reasonSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
         // The order matches the element indices: id uses the non-null Long serializer, iban the
         // plain String serializer, and the four details nullable String serializers.
         return new KSerializer[]{LongSerializer.INSTANCE, stringSerializer, bankNameSerializer, ownerNameSerializer, statusSerializer, reasonSerializer};
      }

      @Override
      @NotNull
      public LegalIban deserialize(@NotNull Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeDecoder input = decoder.beginStructure(descriptor);
         int seen = 0;
         String iban = null;
         String bankName = null;
         String ownerName = null;
         String status = null;
         String reason = null;
         // The locals start at the constructor's defaults, but only the mask decides which values
         // survive.
         long id = 0L;
         boolean reading = true;

         while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  // A repeated key overwrites the local and sets the same bit again, so the last
                  // occurrence wins.
                  id = input.decodeLongElement(descriptor, 0);
                  seen |= 1;
                  break;
               case 1:
                  iban = input.decodeStringElement(descriptor, 1);
                  seen |= 2;
                  break;
               case 2:
                  // Passes the current local as the previous value to the element decoder.
                  bankName = (String)input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, bankName);
                  seen |= 4;
                  break;
               case 3:
                  ownerName = (String)input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, ownerName);
                  seen |= 8;
                  break;
               case 4:
                  status = (String)input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, status);
                  seen |= 16;
                  break;
               case 5:
                  reason = (String)input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, reason);
                  seen |= 32;
                  break;
               // Indices outside 0..5 are not in the descriptor, so decoding stops with an
               // exception.
               default:
                  throw new UnknownFieldException(index);
            }
         }

         input.endStructure(descriptor);
         // The structure is closed before construction, and the constructor applies the defaults
         // based on the mask.
         return new LegalIban(seen, id, iban, bankName, ownerName, status, reason);
      }

      public void serialize(@NotNull Encoder encoder, @NotNull LegalIban value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeEncoder output = encoder.beginStructure(descriptor);
         // An id of 0 is left out unless defaults are requested. Decoding the missing key restores
         // 0, so nothing is lost.
         if (output.shouldEncodeElementDefault(descriptor, 0) || value.id != 0L) {
            output.encodeLongElement(descriptor, 0, value.id);
         }

         // The same applies to an empty IBAN, which decoding also restores.
         if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.iban, "")) {
            output.encodeStringElement(descriptor, 1, value.iban);
         }

         // Null details are skipped, since absent elements decode back to null.
         if (output.shouldEncodeElementDefault(descriptor, 2) || value.bankName != null) {
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.bankName);
         }

         if (output.shouldEncodeElementDefault(descriptor, 3) || value.ownerName != null) {
            output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.ownerName);
         }

         if (output.shouldEncodeElementDefault(descriptor, 4) || value.status != null) {
            output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, value.status);
         }

         if (output.shouldEncodeElementDefault(descriptor, 5) || value.reason != null) {
            output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, value.reason);
         }

         output.endStructure(descriptor);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Bridge for the untyped interface method; a value of any other type fails with
         // ClassCastException.
         this.serialize(encoder, (LegalIban)value);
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
