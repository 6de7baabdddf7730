/*
 * Serializable leave-request record with eight elements: a required id and status, plus an
 * optional message, a response date and author, a creation date and author, and an update date.
 * LocalDateTime elements use ContextualSerializer, which resolves the actual serializer from the
 * serializers module at run time. The shown constructor sets id to 0 and message and updateDate to
 * null, and fills the other fields from its arguments. equals, hashCode and toString cover all
 * eight fields.
 */
package com.eldavo.mobile.silaerh.model.freedays;

import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDateTime;

import kotlin.jvm.internal.Reflection;

import kotlinx.serialization.ContextualSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class Request {


    public static final Companion Companion = new Companion(0);
    /**
     * Indexed like the descriptor. Slots 1, 3, 5 and 7 hold the status and date serializers. The
     * null slots belong to elements whose serializers childSerializers builds directly.
     */
    public static final KSerializer[] $childSerializers = {
            null,
            RequestStatus.Companion.serializer(),
            null,
            new ContextualSerializer(Reflection.getOrCreateKotlinClass(LocalDateTime.class), null, new KSerializer[0]),
            null,
            new ContextualSerializer(Reflection.getOrCreateKotlinClass(LocalDateTime.class), null, new KSerializer[0]),
            null,
            new ContextualSerializer(Reflection.getOrCreateKotlinClass(LocalDateTime.class), null, new KSerializer[0])
    };
    public final int id;
    public final RequestStatus status;
    public final String message;
    public final LocalDateTime responseDate;
    public final String responseBy;
    public final LocalDateTime creationDate;
    public final String createdBy;
    public final LocalDateTime updateDate;

    /**
     * Only status is null-checked. The dates and names may be null, which matches their nullable
     * serializers.
     */
    public Request(RequestStatus requestStatus, LocalDateTime responseDate, String responseBy, LocalDateTime creationDate, String createdBy) {
        Intrinsics.checkNotNullParameter(requestStatus, "status");
        this.id = 0;
        this.status = requestStatus;
        this.message = null;
        this.responseDate = responseDate;
        this.responseBy = responseBy;
        this.creationDate = creationDate;
        this.createdBy = createdBy;
        this.updateDate = null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Request)) return false;
        Request that = (Request) other;
        if (id != that.id) {
            return false;
        }
        // status is an enum, so comparing references gives the same answer as equals.
        if (status != that.status) {
            return false;
        }
        if (!Intrinsics.areEqual(message, that.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(responseDate, that.responseDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(responseBy, that.responseBy)) {
            return false;
        }
        if (!Intrinsics.areEqual(creationDate, that.creationDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(createdBy, that.createdBy)) {
            return false;
        }
        if (!Intrinsics.areEqual(updateDate, that.updateDate)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with the multiplier 31, and a null field adds 0.
        // For example, id 2 gives 62 before status's hash is added.
        int partial = this.id * 31;
        int result = partial + status.hashCode();
        partial = result;
        result = partial * 31;
        String text = message;
        int scaled = 31 * (result + (text == null ? 0 : text.hashCode()));
        LocalDateTime date = responseDate;
        result = scaled + (date == null ? 0 : date.hashCode());
        scaled = result * 31;
        text = responseBy;
        result = scaled + (text == null ? 0 : text.hashCode());
        scaled = result * 31;
        date = creationDate;
        result = scaled + (date == null ? 0 : date.hashCode());
        scaled = result * 31;
        text = createdBy;
        result = scaled + (text == null ? 0 : text.hashCode());
        scaled = result * 31;
        date = updateDate;
        return scaled + (date == null ? 0 : date.hashCode());
    }

    @Override
    public final String toString() {
        return "Request(id=" + id + ", status=" + status + ", message=" + message + ", responseDate=" + responseDate + ", responseBy=" + responseBy + ", creationDate=" + creationDate + ", createdBy=" + createdBy + ", updateDate=" + updateDate + ")";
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
            // Takes the status and date serializers from the shared table, so every call returns
            // the same instances.
            KSerializer statusSerializer = $childSerializers[1];
            KSerializer responseDateSerializer = $childSerializers[3];
            KSerializer creationDateSerializer = $childSerializers[5];
            KSerializer updateDateSerializer = $childSerializers[7];
            // The order follows the descriptor. Only id and status are non-nullable, and the three
            // dates wrap their contextual serializers in getNullable.
            return new KSerializer[]{IntSerializer.INSTANCE, statusSerializer, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(responseDateSerializer), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(creationDateSerializer), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(updateDateSerializer)};
        }

        @Override
        public final void initDefaults() {
        }

        private $serializer() {
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // The count 8 must match the addElement calls, $childSerializers and childSerializers.
            PluginGeneratedSerialDescriptor $serialDesc = new PluginGeneratedSerialDescriptor("com.eldavo.mobile.silaerh.model.freedays.Request", $serializer, 8);
            $serialDesc.addElement("id", false);
            $serialDesc.addElement("status", false);
            // From message onward, each element is flagged optional (true), so input may omit it.
            // id and status are required.
            $serialDesc.addElement("message", true);
            $serialDesc.addElement("responseDate", true);
            $serialDesc.addElement("responseBy", true);
            $serialDesc.addElement("creationDate", true);
            $serialDesc.addElement("createdBy", true);
            $serialDesc.addElement("updateDate", true);
            descriptor = $serialDesc;
        }
    }
}
