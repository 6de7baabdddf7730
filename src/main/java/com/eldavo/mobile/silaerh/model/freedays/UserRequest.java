/*
 * Holds one free-day request as nine nullable fields and makes it serializable with
 * kotlinx.serialization. Value semantics come from equals, hashCode and toString, which all visit
 * the fields in declaration order. The generated $serializer describes the class with a descriptor
 * whose element order must match childSerializers, and the companion hands out that single
 * serializer instance. Every element is marked optional and every child serializer is nullable, so
 * a payload may leave out any field.
 */
package com.eldavo.mobile.silaerh.model.freedays;

import text.MessageBuilder;

import app.calendar.UiHelpersKt;

import ui.FlowKt;

import kotlinx.serialization.KSerializer;
import serialization.Serializable;

import descriptors.SerialDescriptor;

import internal.GeneratedSerializer;
import internal.LongSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;

@Serializable
public final class UserRequest {
    /**
     * Static entry point for serializer(); the int argument of its constructor is ignored.
     */
    public static final Companion Companion = new Companion(0);
    public final Long id = null;
    public final String type = null;
    public final String workingTime = null;
    public final String event = null;
    public final String comment = null;
    public final String dateStart = null;
    public final String dateStartType = null;
    public final String dateEnd = null;
    public final String dateEndType = null;

    @Override
    public final String toString() {
        // Produces text such as UserRequest(id=1, type=null, ...); nulls print as the word null
        // because StringBuilder.append does so.
        StringBuilder sb = new StringBuilder("UserRequest(id=");
        sb.append(this.id);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", workingTime=");
        sb.append(this.workingTime);
        sb.append(", event=");
        sb.append(this.event);
        sb.append(", comment=");
        sb.append(this.comment);
        sb.append(", dateStart=");
        sb.append(this.dateStart);
        sb.append(", dateStartType=");
        sb.append(this.dateStartType);
        sb.append(", dateEnd=");
        sb.append(this.dateEnd);
        sb.append(", dateEndType=");
        return MessageBuilder.build(sb, this.dateEndType, ")");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserRequest)) {
            return false;
        }
        UserRequest userRequest = (UserRequest) other;
        if (!UiHelpersKt.equalsNullSafe(this.id, userRequest.id)) {
            return false;
        }
        if (!UiHelpersKt.equalsNullSafe(this.type, userRequest.type)) {
            return false;
        }
        if (!UiHelpersKt.equalsNullSafe(this.workingTime, userRequest.workingTime)) {
            return false;
        }
        if (!UiHelpersKt.equalsNullSafe(this.event, userRequest.event)) {
            return false;
        }
        if (!UiHelpersKt.equalsNullSafe(this.comment, userRequest.comment)) {
            return false;
        }
        if (!UiHelpersKt.equalsNullSafe(this.dateStart, userRequest.dateStart)) {
            return false;
        }
        if (!UiHelpersKt.equalsNullSafe(this.dateStartType, userRequest.dateStartType)) {
            return false;
        }
        if (!UiHelpersKt.equalsNullSafe(this.dateEnd, userRequest.dateEnd)) {
            return false;
        }
        if (!UiHelpersKt.equalsNullSafe(this.dateEndType, userRequest.dateEndType)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Long l = this.id;
        // Rolling hash with a multiplier of 31 and null counting as 0: each step adds a field's
        // hash and multiplies by 31, except the last field, which is added plain. With only
        // dateEndType set to "a" the result is 97; with every field null it is 0. Results wrap
        // around in int arithmetic.
        int hashCode = (l == null ? 0 : l.hashCode()) * 31;
        String str = this.type;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.workingTime;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.event;
        int hashCode4 = (hashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.comment;
        int hashCode5 = (hashCode4 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.dateStart;
        int hashCode6 = (hashCode5 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.dateStartType;
        int hashCode7 = (hashCode6 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.dateEnd;
        int hashCode8 = (hashCode7 + (str7 == null ? 0 : str7.hashCode())) * 31;
        String str8 = this.dateEndType;
        return hashCode8 + (str8 != null ? str8.hashCode() : 0);
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(int i) {
            this();
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Singleton serializer whose descriptor is built once in the static initializer.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The third argument, 9, is the element count and must equal the number of addElement
            // calls and the length of the childSerializers array.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.eldavo.mobile.silaerh.model.freedays.UserRequest", INSTANCE, 9);
            // The second argument true marks the element optional, so a payload may omit it.
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("type", true);
            pluginGeneratedSerialDescriptor.addElement("workingTime", true);
            pluginGeneratedSerialDescriptor.addElement("event", true);
            pluginGeneratedSerialDescriptor.addElement("comment", true);
            pluginGeneratedSerialDescriptor.addElement("dateStart", true);
            // Serial names for the day-type fields use snake case and differ from the Java field
            // names dateStartType and dateEndType; incoming data must use these names.
            pluginGeneratedSerialDescriptor.addElement("date_start_day_type", true);
            pluginGeneratedSerialDescriptor.addElement("dateEnd", true);
            pluginGeneratedSerialDescriptor.addElement("date_end_day_type", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Index i must line up with the i-th element added to the descriptor: slot 0 is id,
            // slots 1 to 8 are the string fields.
            KSerializer[] kSerializerArr = new KSerializer[9];
            // Wrapped with nullable so an explicit null in the payload is accepted.
            kSerializerArr[0] = FlowKt.nullable(LongSerializer.INSTANCE);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            kSerializerArr[1] = FlowKt.nullable(stringSerializer);
            kSerializerArr[2] = FlowKt.nullable(stringSerializer);
            kSerializerArr[3] = FlowKt.nullable(stringSerializer);
            kSerializerArr[4] = FlowKt.nullable(stringSerializer);
            kSerializerArr[5] = FlowKt.nullable(stringSerializer);
            kSerializerArr[6] = FlowKt.nullable(stringSerializer);
            kSerializerArr[7] = FlowKt.nullable(stringSerializer);
            kSerializerArr[8] = FlowKt.nullable(stringSerializer);
            return kSerializerArr;
        }

        @Override
        public final void initDefaults() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
