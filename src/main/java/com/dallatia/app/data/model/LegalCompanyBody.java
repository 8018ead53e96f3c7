/*
 * Holds a company record made of a required national id and six optional details, and converts it
 * to and from kotlinx.serialization formats under snake_case keys such as national_id and
 * registration_number. Callers build it with the public constructor, which rejects a null national
 * id. When decoding, the nested $serializer reads elements into locals and records which ones
 * arrived in a bit mask. It then hands both to the mask constructor, which throws if national_id
 * is missing and sets absent optional fields to null. Encoding always writes national_id and
 * writes each optional field only when it is non-null or the format asks for defaults, so an
 * absent field and a null field decode the same way.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Equality, hashing and the text form all cover the same seven fields, so two bodies with equal
 * values behave as one key in maps and sets.
 */
@Serializable
public final class LegalCompanyBody {
   @NotNull
   public static final LegalCompanyBody.Companion Companion = new LegalCompanyBody.Companion();
   @Nullable
   public final String address;
   @Nullable
   public final String companyType;
   @Nullable
   public final Integer manual;
   @Nullable
   public final String name;
   /**
    * This is the only element the descriptor marks as non-optional, so decoding fails when the
    * national_id key is absent.
    */
   @NotNull
   public final String nationalId;
   @Nullable
   public final String registrationDate;
   @Nullable
   public final String registrationNumber;

   /**
    * Direct construction path: only nationalId is checked, and every other argument may be null
    * and is stored as given.
    */
   public LegalCompanyBody(@NotNull String nationalId, @Nullable Integer manual, @Nullable String name, @Nullable String registrationNumber, @Nullable String companyType, @Nullable String registrationDate, @Nullable String address) {
      // Throws at once on null so that the field can never hold null, because hashCode
      // dereferences it without a check.
      Intrinsics.checkNotNullParameter(nationalId, "nationalId");
      this.nationalId = nationalId;
      this.manual = manual;
      this.name = name;
      this.registrationNumber = registrationNumber;
      this.companyType = companyType;
      this.registrationDate = registrationDate;
      this.address = address;
   }

   // Used by the serializer: bit n of seen1 is set when element n was read.
   public LegalCompanyBody(int seen1, String nationalId, Integer manual, String name, String registrationNumber, String companyType, String registrationDate, String address) {
      // Bit 0 is national_id, and without it the record cannot be built. The library's
      // missing-field exception receives the descriptor so it can name the absent element.
      // Example: a mask of 4 (only name read) fails here, while a mask of 5 passes.
      if (1 != (seen1 & 1)) {
         PluginExceptionsKt.throwMissingFieldException(seen1, 1, LegalCompanyBody.$serializer.INSTANCE.getDescriptor());
      }

      // Stored without a check because the mask test above already guarantees the decoder read it.
      this.nationalId = nationalId;
      // Each optional field takes its decoded value only when its bit is set and is null
      // otherwise. For example, a mask of 1|2|64 = 67 keeps manual and address and sets name,
      // registrationNumber, companyType and registrationDate to null.
      if ((seen1 & 2) == 0) {
         this.manual = null;
      } else {
         this.manual = manual;
      }

      if ((seen1 & 4) == 0) {
         this.name = null;
      } else {
         this.name = name;
      }

      if ((seen1 & 8) == 0) {
         this.registrationNumber = null;
      } else {
         this.registrationNumber = registrationNumber;
      }

      if ((seen1 & 16) == 0) {
         this.companyType = null;
      } else {
         this.companyType = companyType;
      }

      if ((seen1 & 32) == 0) {
         this.registrationDate = null;
      } else {
         this.registrationDate = registrationDate;
      }

      if ((seen1 & 64) == 0) {
         this.address = null;
      } else {
         this.address = address;
      }

   }

   @Override
   @NotNull
   public String toString() {
      StringBuilder builder = (new StringBuilder("LegalCompanyBody(nationalId=")).append(this.nationalId).append(", manual=").append(this.manual).append(", name=").append(this.name).append(", registrationNumber=").append(this.registrationNumber).append(", companyType=").append(this.companyType).append(", registrationDate=").append(this.registrationDate).append(", address=");
      builder.append(this.address);
      builder.append(')');
      return builder.toString();
   }

   @Override
   public int hashCode() {
      // Folds the fields in declaration order with the usual 31 multiplier, and a null field adds
      // 0. The int arithmetic may wrap, which is harmless for a hash. It must stay in step with
      // equals, which compares the same seven fields.
      int result = this.nationalId.hashCode() * 31;
      Integer manual = this.manual;
      result = (result + (manual == null ? 0 : manual.hashCode())) * 31;
      String name = this.name;
      result = (result + (name == null ? 0 : name.hashCode())) * 31;
      String registrationNumber = this.registrationNumber;
      result = (result + (registrationNumber == null ? 0 : registrationNumber.hashCode())) * 31;
      String companyType = this.companyType;
      result = (result + (companyType == null ? 0 : companyType.hashCode())) * 31;
      String registrationDate = this.registrationDate;
      result = (result + (registrationDate == null ? 0 : registrationDate.hashCode())) * 31;
      String address = this.address;
      return result + (address != null ? address.hashCode() : 0);
   }

   @Override
   public boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LegalCompanyBody)) {
         return false;
      } else {
         LegalCompanyBody body = (LegalCompanyBody)other;
         // Intrinsics.areEqual treats two nulls as equal, so optional fields left absent on both
         // sides match.
         if (!Intrinsics.areEqual(this.nationalId, body.nationalId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.manual, body.manual)) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, body.name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.registrationNumber, body.registrationNumber)) {
            return false;
         } else if (!Intrinsics.areEqual(this.companyType, body.companyType)) {
            return false;
         } else if (!Intrinsics.areEqual(this.registrationDate, body.registrationDate)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.address, body.address);
         }
      }
   }

   /**
    * Entry point for getting this class's serializer; it always returns the single $serializer
    * instance.
    */
   public static final class Companion {
      @NotNull
      public final KSerializer serializer() {
         return LegalCompanyBody.$serializer.INSTANCE;
      }
   }

   /**
    * The descriptor, the child serializers, the decode switch and the encode steps all share one
    * element order, from index 0 national_id to index 6 address. Any field change must update all
    * of them together, along with the mask bits in the constructor.
    */
   public static final class $serializer implements GeneratedSerializer {
      @NotNull
      public static final LegalCompanyBody.$serializer INSTANCE;
      public static final int $stable;
      @NotNull
      private static final SerialDescriptor descriptor;

      static {
         LegalCompanyBody.$serializer serializer = new LegalCompanyBody.$serializer();
         INSTANCE = serializer;
         $stable = 8;
         // Declares seven elements. The second argument of addElement marks an element as
         // optional, and it is false only for national_id.
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.dallatia.app.data.model.LegalCompanyBody", serializer, 7);
         serialDescriptor.addElement("national_id", false);
         serialDescriptor.addElement("manual", true);
         serialDescriptor.addElement("name", true);
         serialDescriptor.addElement("registration_number", true);
         serialDescriptor.addElement("company_type", true);
         serialDescriptor.addElement("registration_date", true);
         serialDescriptor.addElement("address", true);
         descriptor = serialDescriptor;
      }

      @Override
      @NotNull
      public KSerializer<?>[] childSerializers() {
         // Positions follow the element indices: manual uses the nullable Int serializer and the
         // other optional elements use nullable String serializers.
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
      }

      @Override
      @NotNull
      public LegalCompanyBody deserialize(@NotNull Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor descriptor = this.getDescriptor();
         // The structure opened here is closed by endStructure only after the loop has seen the
         // end marker.
         CompositeDecoder input = decoder.beginStructure(descriptor);
         int seen = 0;
         String nationalId = null;
         Integer manual = null;
         String name = null;
         String registrationNumber = null;
         String companyType = null;
         String registrationDate = null;
         String address = null;
         boolean reading = true;

         while (reading) {
            // The decoder reports elements in whatever order the input lists them, and -1 signals
            // that none remain.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  // If a key repeats, the later value overwrites the local and the same bit is
                  // simply set again.
                  nationalId = input.decodeStringElement(descriptor, 0);
                  seen |= 1;
                  break;
               case 1:
                  // The current local value is passed in as the previous value, so a repeated
                  // element is decoded with the earlier result available.
                  manual = (Integer)input.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, manual);
                  seen |= 2;
                  break;
               case 2:
                  name = (String)input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, name);
                  seen |= 4;
                  break;
               case 3:
                  registrationNumber = (String)input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, registrationNumber);
                  seen |= 8;
                  break;
               case 4:
                  companyType = (String)input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, companyType);
                  seen |= 16;
                  break;
               case 5:
                  registrationDate = (String)input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, registrationDate);
                  seen |= 32;
                  break;
               case 6:
                  address = (String)input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, address);
                  seen |= 64;
                  break;
               // Any index outside 0..6 is not in the descriptor, so decoding stops with an
               // exception.
               default:
                  throw new UnknownFieldException(index);
            }
         }

         input.endStructure(descriptor);
         // This method only collects values; the mask constructor performs the required-field
         // check and applies the null defaults.
         return new LegalCompanyBody(seen, nationalId, manual, name, registrationNumber, companyType, registrationDate, address);
      }

      public void serialize(@NotNull Encoder encoder, @NotNull LegalCompanyBody value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeEncoder output = encoder.beginStructure(descriptor);
         // Written unconditionally because national_id is required and never null here.
         output.encodeStringElement(descriptor, 0, value.nationalId);
         // Skipping a null keeps the output smaller and loses nothing, since an absent element
         // decodes back to null.
         if (output.shouldEncodeElementDefault(descriptor, 1) || value.manual != null) {
            output.encodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, value.manual);
         }

         if (output.shouldEncodeElementDefault(descriptor, 2) || value.name != null) {
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.name);
         }

         if (output.shouldEncodeElementDefault(descriptor, 3) || value.registrationNumber != null) {
            output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.registrationNumber);
         }

         if (output.shouldEncodeElementDefault(descriptor, 4) || value.companyType != null) {
            output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, value.companyType);
         }

         if (output.shouldEncodeElementDefault(descriptor, 5) || value.registrationDate != null) {
            output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, value.registrationDate);
         }

         if (output.shouldEncodeElementDefault(descriptor, 6) || value.address != null) {
            output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, value.address);
         }

         output.endStructure(descriptor);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Bridge for the untyped interface method; a value of any other type fails with
         // ClassCastException.
         this.serialize(encoder, (LegalCompanyBody)value);
      }

      private $serializer() {
      }

      @Override
      @NotNull
      public SerialDescriptor getDescriptor() {
         // Returns the single descriptor built in the static block, shared by every call.
         return descriptor;
      }

      @Override
      @NotNull
      public KSerializer<?>[] typeParametersSerializers() {
         return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
      }
   }
}
