/*
 * Exposes one shared serializer whose descriptor is a primitive descriptor named UtcOffset,
 * created once when the class is loaded.
 */
package app.datetime;

import app.helpers.KotlinResult;
import app.serial.Serializer;
import app.serial.descriptors.TypeDescriptor;
import app.serial.internal.PrimitiveDescriptor;

public final class UtcOffsetSerializer implements Serializer {
    public static final UtcOffsetSerializer INSTANCE = new UtcOffsetSerializer();
    public static final PrimitiveDescriptor descriptor = KotlinResult.primitiveDescriptor("UtcOffset");

    @Override
    public final TypeDescriptor getDescriptor() {
        // Returns the same static descriptor object on every call, so descriptors from this
        // serializer can be compared by identity.
        return descriptor;
    }
}
