/*
 * Holds three optional strings under the keys file, cafebazaar and myket, each left null when
 * unknown, and serializes them with the nested $serializer. deserialize reads elements in any
 * order, notes which keys appeared in a three-bit seen mask and passes the mask to the mask
 * constructor. serialize writes a field when output.F returns true or the field is non-null. The
 * no-argument constructor builds the all-null instance that AppVersion uses as its default stores
 * value and compares against when deciding whether to write stores.
 */
package com.dallatia.app.data.model;

import X5.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import util.Text;

import app.datepicker.C2_2;
import app.datepicker.O2_2;

@Serializable
public final class AppStores {
   public static final Companion Companion = new Companion();
   public final String file;
   public final String cafebazaar;
   public final String myket;

   public AppStores() {
      // All three fields are null. Two such instances are equal under equals below, and
      // AppVersion's default-stores check depends on that.
      this.file = null;
      this.cafebazaar = null;
      this.myket = null;
   }

   @Override
   public final String toString() {
      return Text.appendClose(new StringBuilder("AppStores(file=").append(this.file).append(", cafebazaar=").append(this.cafebazaar).append(", myket="),
            this.myket, ")");
   }

   // Each bit of seen marks a field present in the input; missing fields stay null.
   public AppStores(int seen, String file, String cafebazaar, String myket) {
      // Example: seen 2 keeps only cafebazaar. file and myket become null even if non-null
      // arguments were passed. Because every default here is null, the mask only changes the
      // result for callers other than deserialize.
      if ((seen & 1) == 0) {
         this.file = null;
      } else {
         this.file = file;
      }
      if ((seen & 2) == 0) {
         this.cafebazaar = null;
      } else {
         this.cafebazaar = cafebazaar;
      }
      if ((seen & 4) == 0) {
         this.myket = null;
      } else {
         this.myket = myket;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof AppStores)) {
         return false;
      }
      AppStores stores = (AppStores) other;
      String file = stores.file;
      // Intrinsics.areEqual treats two nulls as equal, so null fields compare without throwing.
      if (!Intrinsics.areEqual(this.file, file)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.cafebazaar, stores.cafebazaar)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.myket, stores.myket)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      String file = this.file;
      // Each null field hashes as 0, and the running value is multiplied by 31 before the next
      // field is added. Example: (null, null, "x") gives (0*31 + 0)*31 + "x".hashCode(), which is
      // just "x".hashCode().
      int hash = (file == null ? 0 : file.hashCode()) * 31;
      String cafebazaar = this.cafebazaar;
      int hash1 = (hash + (cafebazaar == null ? 0 : cafebazaar.hashCode())) * 31;
      String myket = this.myket;
      return hash1 + (myket != null ? myket.hashCode() : 0);
   }

   @c_2
   public static final class $serializer implements GeneratedSerializer {
      public static final $serializer INSTANCE = new $serializer();
      public static final int $stable;
      private static final SerialDescriptor descriptor;

      static {
         $stable = 8;
         // The element order fixes the indices used below: 0 file, 1 cafebazaar, 2 myket. The
         // count 3 must match the addElement calls.
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.dallatia.app.data.model.AppStores", INSTANCE, 3);
         // Optional, so an input without this key still decodes and the field stays null.
         serialDescriptor.addElement("file", true);
         serialDescriptor.addElement("cafebazaar", true);
         serialDescriptor.addElement("myket", true);
         descriptor = serialDescriptor;
      }

      @Override
      public final AppStores deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeDecoder input = decoder.beginStructure(descriptor);
         // Every local starts null, so a key that never appears reaches the constructor as null
         // with its seen bit clear.
         String file = null;
         int reading = 1;
         int seen = 0;
         String cafebazaar = null;
         String myket = null;
         while (reading != 0) {
            // -1 marks the end of the structure and stops the loop. Keys may arrive in any order
            // because each index is handled separately.
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     if (index != 2) {
                        // Indices beyond 2 throw instead of being ignored.
                        throw new UnknownFieldException(index);
                     }
                     // Decoded through decodeNullableSerializableElement, so an explicit null is
                     // stored as null. The seen bit is set either way.
                     myket = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, myket);
                     seen |= 4;
                     continue;
                  }
                  cafebazaar = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, cafebazaar);
                  seen |= 2;
                  continue;
               }
               file = (String) input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, file);
               seen |= 1;
               continue;
            }
            reading = 0;
         }
         // Closes the structure opened above before the instance is built.
         input.endStructure(descriptor);
         return new AppStores(seen, file, cafebazaar, myket);
      }

      // Null fields are written only when the encoder asks for defaults.
      public final void serialize(Encoder encoder, AppStores value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor descriptor = $serializer.descriptor;
         O2_2 output = O2_2.of(encoder.beginStructure(descriptor));
         boolean encodeFile = output.F(descriptor);
         String file = value.file;
         // Example: file null with F false skips element 0. The key is then absent, and decoding
         // the output restores null, giving an equal instance.
         if (encodeFile || file != null) {
            output.z(descriptor, 0, StringSerializer.INSTANCE, file);
         }
         boolean encodeCafebazaar = output.F(descriptor);
         String cafebazaar = value.cafebazaar;
         if (encodeCafebazaar || cafebazaar != null) {
            output.z(descriptor, 1, StringSerializer.INSTANCE, cafebazaar);
         }
         boolean encodeMyket = output.F(descriptor);
         String myket = value.myket;
         if (encodeMyket || myket != null) {
            output.z(descriptor, 2, StringSerializer.INSTANCE, myket);
         }
         // Ends the structure after all three fields, whether or not any were written.
         output.D(descriptor);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Bridge for the untyped interface method; a value of another type fails at this cast.
         this.serialize(encoder, (AppStores) value);
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         // One C2_2.d wrapper per field, all around the StringSerializer that deserialize and
         // serialize pass for each element. The order matches indices 0, 1, 2.
         return new KSerializer[]{C2_2.d(stringSerializer), C2_2.d(stringSerializer), C2_2.d(stringSerializer)};
      }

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
         // Returns the single shared $serializer instance.
         return $serializer.INSTANCE;
      }
   }
}
