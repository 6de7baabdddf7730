/*
 * Exposes one shared serializer whose descriptor is a primitive descriptor named DatePeriod,
 * created once when the class is loaded.
 */
package app.datetime;

import app.helpers.KotlinResult;
import app.serial.Serializer;
import app.serial.descriptors.TypeDescriptor;
import app.serial.internal.PrimitiveDescriptor;

public final class DatePeriodSerializer implements Serializer {
    public static final DatePeriodSerializer INSTANCE = new DatePeriodSerializer();
    public static final PrimitiveDescriptor descriptor = KotlinResult.primitiveDescriptor("DatePeriod");

    @Override
    public final TypeDescriptor getDescriptor() {
        // Returns the same static descriptor object on every call, so descriptors from this
        // serializer can be compared by identity.
        return descriptor;
    }
}
