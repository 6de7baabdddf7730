/*
 * Provides a polymorphic serializer for every DateTimeUnit, built on a sealed serializer that
 * covers the day-based, month-based and time-based subclasses. The static block pairs each
 * subclass with the serializer that handles it.
 */
package app.datetime;

import app.reflect.ClassRef;
import app.runtime.ClassRefs;
import app.serial.SealedSerializer;
import app.serial.Serializer;
import app.serial.descriptors.TypeDescriptor;
import app.serial.internal.PolymorphicSerializerBase;

import kotlinx.datetime.DateTimeUnit;

public final class DateTimeUnitSerializer extends PolymorphicSerializerBase {
    public static final DateTimeUnitSerializer INSTANCE = new DateTimeUnitSerializer();
    public static final SealedSerializer descriptor;

    static {
        // The class-reference array and the serializer array are matched by position: DayBased
        // goes with DayBasedSerializer, MonthBased with MonthBasedSerializer and TimeBased with
        // TimeBasedSerializer, so adding a subclass means adding to both arrays at the same index.
        descriptor = new SealedSerializer("kotlinx.datetime.DateTimeUnit", ClassRefs.get(DateTimeUnit.class), new ClassRef[]{ClassRefs.get(DateTimeUnit.DayBased.class), ClassRefs.get(DateTimeUnit.MonthBased.class), ClassRefs.get(DateTimeUnit.TimeBased.class)}, new Serializer[]{DayBasedSerializer.INSTANCE, MonthBasedSerializer.INSTANCE, TimeBasedSerializer.INSTANCE});
    }

    protected DateTimeUnitSerializer() {
        super(0);
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        // Delegates to the sealed serializer, so this class reports that serializer's descriptor
        // and keeps none of its own.
        return descriptor.getDescriptor();
    }
}
