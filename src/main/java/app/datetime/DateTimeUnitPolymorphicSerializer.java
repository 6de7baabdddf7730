/*
 * Provides a polymorphic serializer for the date-based units of DateTimeUnit. Its descriptor is
 * taken from a sealed serializer that covers the day-based and month-based subclasses. The static
 * block pairs each subclass with the serializer that handles it.
 */
package app.datetime;

import app.reflect.ClassRef;
import app.runtime.ClassRefs;
import app.serial.SealedSerializer;
import app.serial.Serializer;
import app.serial.descriptors.TypeDescriptor;
import app.serial.internal.PolymorphicSerializerBase;

import kotlinx.datetime.DateTimeUnit;

public final class DateTimeUnitPolymorphicSerializer extends PolymorphicSerializerBase {
    public static final DateTimeUnitPolymorphicSerializer INSTANCE = new DateTimeUnitPolymorphicSerializer();
    public static final SealedSerializer descriptor;

    static {
        // The class-reference array and the serializer array are matched by position, so both must
        // keep the same length and order: slot 0 maps DayBased to DayBasedSerializer and slot 1
        // maps MonthBased to MonthBasedSerializer.
        descriptor = new SealedSerializer("kotlinx.datetime.DateTimeUnit.DateBased", ClassRefs.get(DateTimeUnit.DateBased.class), new ClassRef[]{ClassRefs.get(DateTimeUnit.DayBased.class), ClassRefs.get(DateTimeUnit.MonthBased.class)}, new Serializer[]{DayBasedSerializer.INSTANCE, MonthBasedSerializer.INSTANCE});
    }

    protected DateTimeUnitPolymorphicSerializer() {
        super(0);
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        // Delegates to the sealed serializer, so this class reports that serializer's descriptor
        // and keeps none of its own.
        return descriptor.getDescriptor();
    }
}
