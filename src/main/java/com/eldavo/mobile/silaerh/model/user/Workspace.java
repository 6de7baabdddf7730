/*
 * Immutable workspace record of id, name and a supervision flag, with value equality and
 * kotlinx.serialization support. The companion returns the single generated $serializer, whose
 * descriptor marks all three elements required, so decoding needs each of them present.
 */
package com.eldavo.mobile.silaerh.model.user;

import app.anim2.HashCombiner;

import app.calendar.UiHelpersKt;

import serialization.KSerializer;
import serialization.Serializable;

import descriptors.SerialDescriptor;

import internal.BooleanSerializer;
import internal.GeneratedSerializer;
import internal.LongSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;

@Serializable
public final class Workspace {
    public static final Companion Companion = new Companion(0);
    public final long id;
    public final String name;
    public final boolean isSupervision;

    @Override
    public final int hashCode() {
        long j = this.id;
        // Folds the 64-bit id into an int by XORing its high and low halves, multiplies by 31,
        // mixes in name through HashCombiner, then adds 1 when isSupervision is true. For id
        // 0x100000001 the halves are 1 and 1, so the folded value is 0.
        return HashCombiner.combine(this.name, ((int) (j ^ (j >>> 32))) * 31, 31) + (this.isSupervision ? 1 : 0);
    }

    public Workspace(long id, String name, boolean isSupervision) {
        this.id = id;
        this.name = name;
        this.isSupervision = isSupervision;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Workspace)) {
            return false;
        }
        Workspace workspace = (Workspace) obj;
        if (this.id != workspace.id) {
            return false;
        }
        if (!UiHelpersKt.equalsNullSafe(this.name, workspace.name)) {
            return false;
        }
        if (this.isSupervision != workspace.isSupervision) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        // Gives Workspace(id=7, name=x, isSupervision=false) for id 7, name x and flag false.
        StringBuilder sb = new StringBuilder("Workspace(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", isSupervision=");
        sb.append(this.isSupervision);
        sb.append(")");
        return sb.toString();
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(int i) {
            this();
        }

        /**
         * Returns the same $serializer instance on every call.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.eldavo.mobile.silaerh.model.user.Workspace", INSTANCE, 3);
            // false marks the element required; a payload lacking it fails to decode.
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("name", false);
            pluginGeneratedSerialDescriptor.addElement("isSupervision", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Order must match the descriptor: long id, string name, boolean isSupervision; none
            // is wrapped as nullable.
            KSerializer[] kSerializerArr = new KSerializer[3];
            kSerializerArr[0] = LongSerializer.INSTANCE;
            kSerializerArr[1] = StringSerializer.INSTANCE;
            kSerializerArr[2] = BooleanSerializer.INSTANCE;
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
