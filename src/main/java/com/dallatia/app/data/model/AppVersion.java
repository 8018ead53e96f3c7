/*
 * Describes an app release (numeric code, name, changelog, an optional update-available flag, a
 * force-update flag and the store entries) and converts it with the nested $serializer under
 * snake_case keys. deserialize collects each decoded element into locals plus a six-bit seen mask.
 * The mask constructor then puts in defaults for keys that were absent: 0, null, null, null, false
 * and a fresh empty AppStores. serialize writes a field when output.F returns true or the value
 * differs from that same default, so the defaults in the constructor and in serialize must stay in
 * step.
 */
package com.dallatia.app.data.model;

import hashing.HashMixer;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import app.datepicker.C2_2;
import app.datepicker.O2_2;

@Serializable
public final class AppVersion {
   public static final Companion Companion = new Companion();
   public final int versionCode;
   public final String versionName;
   public final String changelog;
   /**
    * Boxed so that null can mean the value wasn't given, separate from false. forceUpdate is a
    * primitive and defaults to false instead.
    */
   public final Boolean updateAvailable;
   public final boolean forceUpdate;
   /**
    * hashCode and toString use stores without a null check.
    */
   public final AppStores stores;

   // Each bit of seen marks a field present in the input; missing fields take their defaults.
   public AppVersion(int seen, int versionCode, String versionName, String changelog, Boolean updateAvailable, boolean forceUpdate, AppStores stores) {
      // Example: seen 49 (bits 32, 16 and 1) keeps versionCode, forceUpdate and stores. It resets
      // versionName, changelog and updateAvailable to null regardless of the arguments.
      if ((seen & 1) == 0) {
         this.versionCode = 0;
      } else {
         this.versionCode = versionCode;
      }

      if ((seen & 2) == 0) {
         this.versionName = null;
      } else {
         this.versionName = versionName;
      }

      if ((seen & 4) == 0) {
         this.changelog = null;
      } else {
         this.changelog = changelog;
      }

      if ((seen & 8) == 0) {
         this.updateAvailable = null;
      } else {
         this.updateAvailable = updateAvailable;
      }

      if ((seen & 16) == 0) {
         this.forceUpdate = false;
      } else {
         this.forceUpdate = forceUpdate;
      }

      if ((seen & 32) == 0) {
         // Gets a new empty AppStores rather than null, so stores is non-null after decoding
         // whether or not the key was present.
         this.stores = new AppStores();
      } else {
         this.stores = stores;
      }
   }

   @Override
   public final int hashCode() {
      // Starts from the versionCode hash and multiplies by 31 before each next field. A null field
      // contributes 0.
      int hash = Integer.hashCode(this.versionCode) * 31;
      String versionName = this.versionName;
      int hash1 = (hash + (versionName == null ? 0 : versionName.hashCode())) * 31;
      String changelog = this.changelog;
      int hash2 = (hash1 + (changelog == null ? 0 : changelog.hashCode())) * 31;
      Boolean updateAvailable = this.updateAvailable;
      // forceUpdate is folded in through HashMixer.mix. The stores hash is then added last,
      // without a further multiply.
      int hash3 = HashMixer.mix((hash2 + (updateAvailable != null ? updateAvailable.hashCode() : 0)) * 31, 31, this.forceUpdate);
      return this.stores.hashCode() + hash3;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof AppVersion)) {
         return false;
      }
      AppVersion version = (AppVersion) other;
      int versionCode = version.versionCode;
      if (this.versionCode != versionCode) {
         return false;
      }
      if (!Intrinsics.areEqual(this.versionName, version.versionName)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.changelog, version.changelog)) {
         return false;
      }
      // Null-safe comparison: null and Boolean.FALSE are unequal, so a missing flag and an
      // explicit false give different objects.
      if (!Intrinsics.areEqual(this.updateAvailable, version.updateAvailable)) {
         return false;
      }
      if (this.forceUpdate != version.forceUpdate) {
         return false;
      }
      // Relies on AppStores.equals comparing the three strings, so two separately built empty
      // stores count as equal.
      if (!Intrinsics.areEqual(this.stores, version.stores)) {
         return false;
      }
      return true;
   }

   @Override
   public final String toString() {
      return "AppVersion(versionCode=" + this.versionCode + ", versionName=" + this.versionName + ", changelog=" + this.changelog + ", updateAvailable=" + this.updateAvailable
            + ", forceUpdate=" + this.forceUpdate + ", stores=" + this.stores + ")";
   }

   @X5.c_2
   public static final class $serializer implements GeneratedSerializer {
      public static final $serializer INSTANCE = new $serializer();
      public static final int $stable;
      private static final SerialDescriptor descriptor;

      static {
         $stable = 8;
         // The element order sets the indices 0 to 5 that deserialize switches on and serialize
         // writes under. The count 6 must match the addElement calls.
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.dallatia.app.data.model.AppVersion", INSTANCE, 6);
         // Keys are snake_case while the fields are camelCase. Changing a string here changes
         // which input key fills the field, but not the field itself.
         serialDescriptor.addElement("version_code", true);
         serialDescriptor.addElement("version_name", true);
         serialDescriptor.addElement("changelog", true);
         serialDescriptor.addElement("update_available", true);
         serialDescriptor.addElement("force_update", true);
         serialDescriptor.addElement("stores", true);
         descriptor = serialDescriptor;
      }

      @Override
      public final AppVersion deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeDecoder input = decoder.beginStructure(descriptor);
         // Locals hold decoded values until the end of input. Locals for absent keys keep these
         // starting values, but the constructor decides the final defaults from seen.
         int seen = 0;
         int versionCode = 0;
         boolean forceUpdate = false;
         String versionName = null;
         String changelog = null;
         Boolean updateAvailable = null;
         AppStores stores = null;
         int reading = 1;
         while (reading != 0) {
            int index = input.decodeElementIndex(descriptor);
            // One case per descriptor index; -1 ends the loop, and keys may come in any order.
            switch (index) {
            case -1:
               reading = 0;
               continue;
            case 0:
               versionCode = input.decodeIntElement(descriptor, 0);
               seen |= 1;
               continue;
            case 1:
               versionName = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, versionName);
               seen |= 2;
               continue;
            case 2:
               changelog = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, changelog);
               seen |= 4;
               continue;
            case 3:
               // An explicit null decodes to null but still sets bit 8, so the constructor keeps
               // that null.
               updateAvailable = (Boolean) input.decodeNullableSerializableElement(descriptor, 3, BooleanSerializer.INSTANCE, updateAvailable);
               seen |= 8;
               continue;
            case 4:
               forceUpdate = input.decodeBooleanElement(descriptor, 4);
               seen |= 16;
               continue;
            case 5:
               // Decoded with the non-nullable element call and the earlier stores passed as the
               // previous value. A present stores key therefore gives the decoded AppStores rather
               // than the default.
               stores = (AppStores) input.decodeSerializableElement(descriptor, 5, AppStores.$serializer.INSTANCE, stores);
               seen |= 32;
               continue;
            default:
               // Indices outside 0..5 throw rather than being skipped.
               throw new UnknownFieldException(index);
            }
         }
         // Closes the structure before the object is constructed from the collected values.
         input.endStructure(descriptor);
         return new AppVersion(seen, versionCode, versionName, changelog, updateAvailable, forceUpdate, stores);
      }

      // Fields still at their default value are written only when the encoder asks for defaults.
      public final void serialize(Encoder encoder, AppVersion value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor descriptor = $serializer.descriptor;
         O2_2 output = O2_2.of(encoder.beginStructure(descriptor));
         boolean encodeVersionCode = output.F(descriptor);
         int versionCode = value.versionCode;
         // Example: versionCode 0 with F false writes nothing. Decoding then leaves bit 1 clear
         // and the constructor restores 0.
         if (encodeVersionCode || versionCode != 0) {
            output.x(0, versionCode, descriptor);
         }
         boolean encodeVersionName = output.F(descriptor);
         String versionName = value.versionName;
         if (encodeVersionName || versionName != null) {
            output.z(descriptor, 1, StringSerializer.INSTANCE, versionName);
         }
         boolean encodeChangelog = output.F(descriptor);
         String changelog = value.changelog;
         if (encodeChangelog || changelog != null) {
            output.z(descriptor, 2, StringSerializer.INSTANCE, changelog);
         }
         boolean encodeUpdateAvailable = output.F(descriptor);
         Boolean updateAvailable = value.updateAvailable;
         // updateAvailable false is non-null and is therefore written; only null is skipped.
         if (encodeUpdateAvailable || updateAvailable != null) {
            output.z(descriptor, 3, BooleanSerializer.INSTANCE, updateAvailable);
         }
         boolean encodeForceUpdate = output.F(descriptor);
         boolean forceUpdate = value.forceUpdate;
         // Written only when true or when F returns true; false matches the constructor default.
         if (encodeForceUpdate || forceUpdate) {
            output.t(descriptor, 4, forceUpdate);
         }
         boolean encodeStores = output.F(descriptor);
         AppStores stores = value.stores;
         // A fresh AppStores is built on every call just for this comparison. Stores whose three
         // fields are all null count as the default and are skipped.
         if (encodeStores || !Intrinsics.areEqual(stores, new AppStores())) {
            output.A(descriptor, 5, AppStores.$serializer.INSTANCE, stores);
         }
         // Ends the structure after all six fields have been considered.
         output.D(descriptor);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Bridge for the untyped interface method; a value of another type fails at this cast.
         this.serialize(encoder, (AppVersion) value);
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         // versionName, changelog and updateAvailable get C2_2.d wrappers, matching the
         // decodeNullableSerializableElement calls. forceUpdate at index 4 uses the plain
         // booleanSerializer.
         KSerializer versionNameSerializer = C2_2.d(stringSerializer);
         KSerializer changelogSerializer = C2_2.d(stringSerializer);
         BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
         KSerializer updateAvailableSerializer = C2_2.d(booleanSerializer);
         // The array order must follow the descriptor indices 0 to 5.
         return new KSerializer[]{IntSerializer.INSTANCE, versionNameSerializer, changelogSerializer, updateAvailableSerializer, booleanSerializer, AppStores.$serializer.INSTANCE};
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
