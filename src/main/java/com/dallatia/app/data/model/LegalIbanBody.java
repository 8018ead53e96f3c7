/*
 * Wraps a single required iban string and converts it to and from kotlinx.serialization formats
 * under the key iban. Callers use the checked public constructor. The nested $serializer reads the
 * one element, notes whether it appeared, and passes that flag to the second constructor, which
 * throws the library's missing-field exception if it did not. Encoding always writes the value,
 * because the element is required and never null.
 */
package com.dallatia.app.data.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Serializable
public final class LegalIbanBody {
   @NotNull
   public static final LegalIbanBody.Companion Companion = new LegalIbanBody.Companion();
   @NotNull
   public final String iban;

   /**
    * Throws on null so that hashCode, which calls iban.hashCode without a check, never meets a
    * null.
    */
   public LegalIbanBody(@NotNull String iban) {
      Intrinsics.checkNotNullParameter(iban, "iban");
      this.iban = iban;
   }

   @Override
   @NotNull
   public String toString() {
      return "LegalIbanBody(iban=" + this.iban + ')';
   }

   // Used by the serializer: bit 0 of seen is set when the iban element was read.
   public LegalIbanBody(String iban, int seen) {
      // Unlike the other mask constructors here, this one takes the value first and the mask last.
      // With seen equal to 0 it throws before the field is assigned.
      if (1 != (seen & 1)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 1, LegalIbanBody.$serializer.INSTANCE.getDescriptor());
      }

      this.iban = iban;
   }

   @Override
   public int hashCode() {
      // Delegates to the string hash, so two bodies hash alike whenever their iban strings are
      // equal, which is consistent with equals.
      return this.iban.hashCode();
   }

   @Override
   public boolean equals(@Nullable Object other) {
      if (this == other) {
         // Identical references short-circuit. Any other type, including null, is unequal.
         return true;
      } else if (!(other instanceof LegalIbanBody)) {
         return false;
      } else {
         LegalIbanBody body = (LegalIbanBody)other;
         return Intrinsics.areEqual(this.iban, body.iban);
      }
   }

   public static final class Companion {
      @NotNull
      public final KSerializer serializer() {
         return LegalIbanBody.$serializer.INSTANCE;
      }
   }

   public static final class $serializer implements GeneratedSerializer {
      @NotNull
      public static final LegalIbanBody.$serializer INSTANCE;
      public static final int $stable;
      @NotNull
      private static final SerialDescriptor descriptor;

      static {
         LegalIbanBody.$serializer serializer = new LegalIbanBody.$serializer();
         INSTANCE = serializer;
         $stable = 8;
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.dallatia.app.data.model.LegalIbanBody", serializer, 1);
         // Passing false marks iban as required, which is what lets the constructor's
         // missing-field check fire on input that lacks it.
         serialDescriptor.addElement("iban", false);
         descriptor = serialDescriptor;
      }

      @Override
      @NotNull
      public KSerializer<?>[] childSerializers() {
         return new KSerializer[]{StringSerializer.INSTANCE};
      }

      @Override
      @NotNull
      public LegalIbanBody deserialize(@NotNull Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeDecoder input = decoder.beginStructure(descriptor);
         String iban = null;
         int seen = 0;
         boolean reading = true;

         while(reading) {
            int index = input.decodeElementIndex(descriptor);
            // -1 ends the loop, and any index other than 0 is outside the one-element descriptor,
            // so decoding stops.
            if (index != -1) {
               if (index != 0) {
                  throw new UnknownFieldException(index);
               }

               iban = input.decodeStringElement(descriptor, 0);
               // Assigned rather than combined with OR because there is only one bit; a repeated
               // key simply replaces the value.
               seen = 1;
            } else {
               reading = false;
            }
         }

         input.endStructure(descriptor);
         return new LegalIbanBody(iban, seen);
      }

      public void serialize(@NotNull Encoder encoder, @NotNull LegalIbanBody value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeEncoder output = encoder.beginStructure(descriptor);
         // No default check is needed: the element is required, so it is written every time.
         output.encodeStringElement(descriptor, 0, value.iban);
         output.endStructure(descriptor);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Bridge for the untyped method; a value of any other type fails with ClassCastException.
         this.serialize(encoder, (LegalIbanBody)value);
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
