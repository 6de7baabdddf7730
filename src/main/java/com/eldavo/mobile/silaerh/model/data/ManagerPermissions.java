/*
 * Serializable permission record whose descriptor names ten nullable boolean elements, from
 * manageFreedays to manageLeaveDays, while the class itself holds no fields. The Companion hands
 * out the single $serializer. Its serialize writes ten nulls, and its deserialize reads every
 * element, discards it and returns a new empty instance. Because nothing is stored, equals treats
 * any two instances as equal, hashCode is 0 and toString prints every name with null.
 */
package com.eldavo.mobile.silaerh.model.data;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class ManagerPermissions {


    /**
     * Callers reach the serializer as ManagerPermissions.Companion.serializer(). The int
     * constructor only forwards to the private one.
     */
    public static final Companion Companion = new Companion(0);

    @Override
    public final boolean equals(Object other) {
        // Only the identity and type checks can change the result. The ten null-to-null
        // comparisons that follow always pass, so any two ManagerPermissions are equal.
        if (this == other) return true;
        if (!(other instanceof ManagerPermissions)) return false;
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
        // Evaluates to 0 for every instance, which stays consistent with equals treating all
        // instances as equal.
        return 0 * 31;
    }

    @Override
    public final String toString() {
        // The fixed text lists the ten descriptor element names in the same order as the
        // addElement calls.
        return "ManagerPermissions(manageFreedays=null, manageOvertimes=null, viewPersonalInfo=null, viewContract=null, editContract=null, manageBenefits=null, manageExpenses=null, manageTransport=null, manageBonuses=null, manageLeaveDays=null)";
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

    /**
     * Single serializer instance, built in the static block together with its descriptor.
     * getDescriptor, childSerializers, serialize and deserialize must all agree on the same ten
     * elements.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Holds one nullable Boolean serializer per descriptor element. Position i here must
            // line up with element i of the descriptor.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
        }

        public final void b() {
        }

        /** Writes the ten elements in descriptor order; all of them are null in this shrunk record. */
        @Override
        public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(descriptor);
            // Every index from 0 to 9 is written, and none is skipped through
            // shouldEncodeElementDefault, because all ten elements were registered as
            // non-optional.
            for (int index = 0; index < 10; index++) {
                output.encodeNullableSerializableElement(descriptor, index, BooleanSerializer.INSTANCE, null);
            }
            output.endStructure(descriptor);
        }

        /** Reads and drops every element the input holds, and returns a ManagerPermissions. */
        @Override
        public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(descriptor);
            while (true) {
                // A format may report element indices in any order and may leave some out. The
                // loop keeps reading until DECODE_DONE.
                int index = input.decodeElementIndex(descriptor);
                if (index == kotlinx.serialization.encoding.CompositeDecoder.DECODE_DONE) {
                    break;
                }
                // Indices outside 0..9 are not in the descriptor. For example, index 10 ends
                // decoding with UnknownFieldException.
                if (index >= 0 && index < 10) {
                    input.decodeNullableSerializableElement(descriptor, index, BooleanSerializer.INSTANCE, null);
                } else {
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
            }
            // Runs only after DECODE_DONE and closes the structure opened by beginStructure.
            input.endStructure(descriptor);
            // The values read are dropped, so the result is the same whatever the input held.
            return new ManagerPermissions();
        }

        private $serializer() {
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // The count 10 must equal the number of addElement calls below and the length of the
            // childSerializers array.
            PluginGeneratedSerialDescriptor $serialDesc = new PluginGeneratedSerialDescriptor("com.eldavo.mobile.silaerh.model.data.ManagerPermissions", $serializer, 10);
            // The false flag marks each element as required, which is why serialize writes it
            // without a shouldEncodeElementDefault check.
            $serialDesc.addElement("manageFreedays", false);
            $serialDesc.addElement("manageOvertimes", false);
            $serialDesc.addElement("viewPersonalInfo", false);
            $serialDesc.addElement("viewContract", false);
            $serialDesc.addElement("editContract", false);
            $serialDesc.addElement("manageBenefits", false);
            $serialDesc.addElement("manageExpenses", false);
            $serialDesc.addElement("manageTransport", false);
            $serialDesc.addElement("manageBonuses", false);
            $serialDesc.addElement("manageLeaveDays", false);
            descriptor = $serialDesc;
        }
    }
}
