/*
 * Exposes one shared serializer whose descriptor is a primitive descriptor named Instant, created
 * once when the class is loaded.
 */
package app.datetime;

import app.helpers.KotlinResult;
import app.serial.Serializer;
import app.serial.descriptors.TypeDescriptor;
import app.serial.internal.PrimitiveDescriptor;

public final class InstantSerializer implements Serializer {
    public static final InstantSerializer INSTANCE = new InstantSerializer();
    public static final PrimitiveDescriptor descriptor = KotlinResult.primitiveDescriptor("Instant");

    @Override
    public final TypeDescriptor getDescriptor() {
        // Returns the same static descriptor object on every call, so descriptors from this
        // serializer can be compared by identity.
        return descriptor;
    }
}
