/*
 * Holds one shared serializer for time-based units. Its descriptor is built once under the name
 * TimeBased, and MainLambdas.NanosecondsDescriptor supplies the descriptor's contents.
 */
package app.datetime;

import app.helpers.KotlinResult;
import app.serial.Serializer;
import app.serial.descriptors.BuiltDescriptor;
import app.serial.descriptors.TypeDescriptor;
import app.ui.main.MainLambdas;

public final class TimeBasedSerializer implements Serializer {
    public static final TimeBasedSerializer INSTANCE = new TimeBasedSerializer();
    /**
     * An empty array of type descriptors is passed, so the builder gets no type descriptors for
     * this serializer.
     */
    public static final BuiltDescriptor descriptor = KotlinResult.buildDescriptor("TimeBased", new TypeDescriptor[0], MainLambdas.NanosecondsDescriptor);

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }
}
