/*
 * Holds an API level number, a list of feature strings and optional links, and converts them to
 * and from kotlinx.serialization formats through the nested $serializer. Decoding walks the
 * input's element indices, records each field it finds as a bit in a seen mask, and passes that
 * mask to the four-argument constructor, which fills in defaults for fields that were absent.
 * Encoding mirrors this: a field whose value still equals that default is skipped unless output.F
 * returns true for the descriptor. The static serializers array is shared by both directions, so
 * features is always read and written with the same list serializer.
 */
package com.dallatia.app.data.model;

import K6.c_2;

import Y5.u_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import util.Text;

import app.datepicker.C2_2;
import app.datepicker.O2_2;

@Serializable
public final class ApiMeta {
   public static final Companion Companion = new Companion();
   /**
    * Slots follow field positions. Only slot 1 (features) is filled, with a c_2 wrapping
    * StringSerializer. The $serializer picks the api and links serializers directly, so slots 0
    * and 2 stay null.
    */
   public static final KSerializer[] serializers = {null, new c_2(StringSerializer.INSTANCE, 0), null};
   public final int api;
   public final List features;
   public final MetaLinks links;

   // Each bit of seen marks a field present in the input; missing fields take their defaults.
   public ApiMeta(int seen, int api, List features, MetaLinks links) {
      // Example: seen 5 (bits 1 and 4) keeps api and links from the arguments. It replaces
      // features with u_2.S, ignoring whatever features argument was passed.
      this.api = (seen & 1) == 0 ? 0 : api;
      if ((seen & 2) == 0) {
         this.features = u_2.S;
      } else {
         this.features = features;
      }
      if ((seen & 4) == 0) {
         // links has no non-null default, so an absent links key leaves it null; hashCode and
         // toString both accept that.
         this.links = null;
      } else {
         this.links = links;
      }
   }

   @Override
   public final int hashCode() {
      // Combines api, then features, then links, using the multiplier 31. These are the same
      // fields equals compares, so equal instances hash alike.
      int hash = Text.hashStep(Integer.hashCode(this.api) * 31, 31, this.features);
      MetaLinks links = this.links;
      // A null links adds 0 instead of throwing.
      return hash + (links == null ? 0 : links.hashCode());
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof ApiMeta)) {
         return false;
      }
      ApiMeta meta = (ApiMeta) other;
      int api = meta.api;
      if (this.api != api) {
         return false;
      }
      // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so list contents
      // decide the result, not identity.
      if (!Intrinsics.areEqual(this.features, meta.features)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.links, meta.links)) {
         return false;
      }
      return true;
   }

   @Override
   public final String toString() {
      return "ApiMeta(api=" + this.api + ", features=" + this.features + ", links=" + this.links + ")";
   }

   @X5.c_2
   public static final class $serializer implements GeneratedSerializer {
      public static final $serializer INSTANCE = new $serializer();
      public static final int $stable;
      private static final SerialDescriptor descriptor;

      static {
         $stable = 8;
         // The element order fixes the index each field is read and written under: 0 api, 1
         // features, 2 links. The argument 3 is the element count and must match the addElement
         // calls below.
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.dallatia.app.data.model.ApiMeta", INSTANCE, 3);
         // true marks each element optional, so a missing key doesn't fail decoding; the
         // constructor supplies the default instead.
         serialDescriptor.addElement("api", true);
         serialDescriptor.addElement("features", true);
         serialDescriptor.addElement("links", true);
         descriptor = serialDescriptor;
      }

      @Override
      public final KSerializer[] childSerializers() {
         // Taken from the shared array so that the declared child serializer for features is the
         // one deserialize and serialize actually use.
         KSerializer featuresSerializer = ApiMeta.serializers[1];
         KSerializer linksSerializer = C2_2.d(MetaLinks.$serializer.INSTANCE);
         return new KSerializer[]{IntSerializer.INSTANCE, featuresSerializer, linksSerializer};
      }

      @Override
      public final ApiMeta deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeDecoder input = decoder.beginStructure(descriptor);
         KSerializer[] childSerializers = ApiMeta.serializers;
         List features = null;
         // reading drops to 0 once decodeElementIndex returns -1, the end-of-structure marker.
         // Every other index decodes one field and ORs that field's bit into seen.
         int reading = 1;
         int seen = 0;
         int api = 0;
         MetaLinks links = null;
         while (reading != 0) {
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     if (index != 2) {
                        // An index outside 0..2 is rejected rather than skipped.
                        throw new UnknownFieldException(index);
                     }
                     // The earlier links value is passed as the previous value, and the bit is set
                     // even when the decoded links is null.
                     links = (MetaLinks) input.decodeNullableSerializableElement(descriptor, 2, MetaLinks.$serializer.INSTANCE, links);
                     seen |= 4;
                     continue;
                  }
                  features = (List) input.decodeSerializableElement(descriptor, 1, childSerializers[1], features);
                  seen |= 2;
                  continue;
               }
               api = input.decodeIntElement(descriptor, 0);
               seen |= 1;
               continue;
            }
            reading = 0;
         }
         // Closes the structure opened by beginStructure; it must run after the loop and before
         // the object is built.
         input.endStructure(descriptor);
         return new ApiMeta(seen, api, features, links);
      }

      // Fields still at their default value are written only when the encoder asks for defaults.
      public final void serialize(Encoder encoder, ApiMeta value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor descriptor = $serializer.descriptor;
         O2_2 output = O2_2.of(encoder.beginStructure(descriptor));
         Companion companion = ApiMeta.Companion;
         boolean encodeApi = output.F(descriptor);
         int api = value.api;
         // Example: with api 0 and F false nothing is written. Decoding that output leaves bit 1
         // clear, and the constructor restores 0, so the round trip gives an equal object.
         if (encodeApi || api != 0) {
            output.x(0, api, descriptor);
         }
         boolean encodeFeatures = output.F(descriptor);
         List features = value.features;
         // Compared by equals against u_2.S, the same value the constructor uses for a missing
         // features key.
         if (encodeFeatures || !Intrinsics.areEqual(features, u_2.S)) {
            output.A(descriptor, 1, ApiMeta.serializers[1], features);
         }
         boolean encodeLinks = output.F(descriptor);
         MetaLinks links = value.links;
         // A null links is skipped unless F returned true.
         if (encodeLinks || links != null) {
            output.z(descriptor, 2, MetaLinks.$serializer.INSTANCE, links);
         }
         output.D(descriptor);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Bridge for the untyped interface method; a value that isn't an ApiMeta fails at this
         // cast.
         this.serialize(encoder, (ApiMeta) value);
      }

      private $serializer() {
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
      /**
       * Returns the single shared $serializer instance.
       */
      public final KSerializer serializer() {
         return $serializer.INSTANCE;
      }
   }
}
