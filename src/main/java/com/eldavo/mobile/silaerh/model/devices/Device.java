/*
 * Serializable device record whose descriptor has six elements: an Int id and the strings
 * deviceType, deviceId, appVersion, osVersion and appName. The class holds no fields. The
 * Companion returns the single $serializer. Its serialize writes null for each element, skipping
 * the optional id and appName when the format does not encode defaults. Its deserialize consumes
 * whatever elements arrive and returns a new empty Device, and equals, hashCode and toString treat
 * every instance alike.
 */
package com.eldavo.mobile.silaerh.model.devices;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class Device {


    /**
     * Gives callers Device.Companion.serializer(). The int constructor just forwards to the
     * private one.
     */
    public static final Companion Companion = new Companion(0);

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // Once past the type check, the six null comparisons always succeed, so two Device
        // instances are always equal.
        if (!(other instanceof Device)) return false;
        // Every property compares as null.
        if (!Intrinsics.areEqual((Object) null, null)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) null, null)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) null, null)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) null, null)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) null, null)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) null, null)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Constant 0 for every instance, which matches equals treating all Devices as equal.
        return 0 * 31;
    }

    @Override
    public final String toString() {
        return "Device(id=null, deviceType=null, deviceId=null, appVersion=null, osVersion=null, appName=null)";
    }

    public static final class Companion {
        private Companion() {
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }

        public /* synthetic */ Companion(int $constructor_marker) {
            this();
        }
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Index 0 is a nullable Int and indices 1 to 5 are nullable Strings, in descriptor
            // order. These types must match the element serializers that serialize and deserialize
            // use for the same indices.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        public final void b() {
        }

        /** Writes the six elements in descriptor order; all of them are null in this shrunk record. */
        @Override
        public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            // Every element write must happen between this beginStructure and the endStructure at
            // the end.
            kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(descriptor);
            // The optional id and appName are written only when the format asks for defaults.
            if (output.shouldEncodeElementDefault(descriptor, 0)) {
                output.encodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, null);
            }
            // Elements 1 to 4 are required, so each is written on every call, using the String
            // serializer.
            for (int index = 1; index <= 4; index++) {
                output.encodeNullableSerializableElement(descriptor, index, StringSerializer.INSTANCE, null);
            }
            if (output.shouldEncodeElementDefault(descriptor, 5)) {
                output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, null);
            }
            output.endStructure(descriptor);
        }

        /** Reads and drops every element the input holds, and returns a Device. */
        @Override
        public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(descriptor);
            while (true) {
                // The decoder picks the order. For example, a format may send appName before id,
                // so each index is handled on its own.
                int index = input.decodeElementIndex(descriptor);
                if (index == kotlinx.serialization.encoding.CompositeDecoder.DECODE_DONE) {
                    break;
                }
                // Index 0 is the only Int element. Reading it with the String serializer would not
                // match childSerializers.
                if (index == 0) {
                    input.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, null);
                } else if (index >= 1 && index <= 5) {
                    input.decodeNullableSerializableElement(descriptor, index, StringSerializer.INSTANCE, null);
                } else {
                    // Any index outside 0..5 is absent from the descriptor and raises
                    // UnknownFieldException.
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // Every value read above is discarded.
            return new Device();
        }

        private $serializer() {
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // The count 6 must match the six addElement calls and the childSerializers array.
            PluginGeneratedSerialDescriptor $serialDesc = new PluginGeneratedSerialDescriptor("com.eldavo.mobile.silaerh.model.devices.Device", $serializer, 6);
            // true marks id as optional, which is why serialize guards index 0 with
            // shouldEncodeElementDefault. appName at index 5 is optional in the same way.
            $serialDesc.addElement("id", true);
            $serialDesc.addElement("deviceType", false);
            $serialDesc.addElement("deviceId", false);
            $serialDesc.addElement("appVersion", false);
            $serialDesc.addElement("osVersion", false);
            $serialDesc.addElement("appName", true);
            descriptor = $serialDesc;
        }
    }
}
