/*
 * Holds one entry of the bundled bank list: a bank name, a card-number prefix in bin, and an
 * optional image, with value equality over all three fields. The nested $serializer reads and
 * writes the entry field by field in kotlinx.serialization's form. Its deserialize records in a
 * bitmask which fields appeared and passes that mask to the constructor, which enforces the
 * required fields. Companion.serializer returns the single serializer instance, from which the
 * application's JSON parsing builds its list serializer.
 */
package com.dallatia.app.core.format;

import X5.c_2;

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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class Banks$Bank {

   public static final Companion Companion = new Companion();
   public final String bank;
   public final String bin;
   public final String image;

   /**
    * seen is the bitmask from deserialize: 1 for bank, 2 for bin, 4 for image. For example, seen =
    * 3 keeps bank and bin and sets image to null, while seen = 5 lacks bin and throws
    * MissingFieldException listing the absent field.
    */
   public Banks$Bank(int seen, String bank, String bin, String image) {
      // "bank" and "bin" are required; "image" is optional
      if (3 != (seen & 3)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
      }
      this.bank = bank;
      this.bin = bin;
      // When bit 4 is clear, image is null whatever value was passed in.
      if ((seen & 4) == 0) {
         this.image = null;
      } else {
         this.image = image;
      }
   }

   @Override
   public int hashCode() {
      // Combines bank, bin and image in that order with the usual 31 multiplier; a null image adds
      // 0, which agrees with equals treating two null images as equal.
      int result = this.bank.hashCode();
      result = result * 31 + this.bin.hashCode();
      return result * 31 + (this.image == null ? 0 : this.image.hashCode());
   }

   @Override
   public String toString() {
      return new StringBuilder("Bank(bank=").append(this.bank).append(", bin=").append(this.bin).append(", image=")
         .append(this.image).append(")").toString();
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Banks$Bank)) {
         return false;
      } else {
         Banks$Bank otherBank = (Banks$Bank) other;
         if (!Intrinsics.areEqual(this.bank, otherBank.bank)) {
            return false;
         } else if (!Intrinsics.areEqual(this.bin, otherBank.bin)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.image, otherBank.image);
         }
      }
   }

   @c_2
   public static final class $serializer implements GeneratedSerializer<Banks$Bank> {
      public static final $serializer INSTANCE = new $serializer();
      public static final int $stable = 8;
      private static final SerialDescriptor descriptor;

      private $serializer() {
         super();
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public final void serialize(Encoder encoder, Banks$Bank value) {
         SerialDescriptor serialDescriptor = this.getDescriptor();
         CompositeEncoder output = encoder.beginStructure(serialDescriptor);
         output.encodeStringElement(serialDescriptor, 0, value.bank);
         output.encodeStringElement(serialDescriptor, 1, value.bin);
         // image is written only when it is non-null or the encoder is set to encode defaults, so
         // a null image is normally left out of the output.
         if (output.shouldEncodeElementDefault(serialDescriptor, 2) || value.image != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.image);
         }

         output.endStructure(serialDescriptor);
      }

      @Override
      public final Banks$Bank deserialize(Decoder decoder) {
         SerialDescriptor serialDescriptor = this.getDescriptor();
         CompositeDecoder input = decoder.beginStructure(serialDescriptor);
         boolean reading = true;
         int seen = 0;
         String bank = null;
         String bin = null;
         String image = null;

         while (reading) {
            // decodeElementIndex returns -1 when the object ends; indexes follow the descriptor,
            // and any other index throws UnknownFieldException.
            int index = input.decodeElementIndex(serialDescriptor);
            switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               bank = input.decodeStringElement(serialDescriptor, 0);
               seen |= 1;
               break;
            case 1:
               bin = input.decodeStringElement(serialDescriptor, 1);
               seen |= 2;
               break;
            case 2:
               // The current image is passed in as the previous value, and the new result replaces
               // it if the key appears again.
               image = (String) input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, image);
               seen |= 4;
               break;
            default:
               throw new UnknownFieldException(index);
            }
         }

         input.endStructure(serialDescriptor);
         // A missing bank or bin is still null here; the constructor then throws because its bit
         // is missing from the mask.
         return new Banks$Bank(seen, bank, bin, image);
      }

      @Override
      public final KSerializer<?>[] childSerializers() {
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         // This order must match the element indices; only image is nullable.
         return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
      }

      @Override
      public KSerializer<?>[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      static {
         PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.dallatia.app.core.format.Banks.Bank", INSTANCE, 3);
         generatedDescriptor.addElement("bank", false);
         generatedDescriptor.addElement("bin", false);
         // The true flag marks image as optional, which matches the constructor giving it null
         // when bit 4 is absent.
         generatedDescriptor.addElement("image", true);
         descriptor = generatedDescriptor;
      }
   }

   public static final class Companion {
      public final KSerializer<Banks$Bank> serializer() {
         return $serializer.INSTANCE;
      }
   }
}
