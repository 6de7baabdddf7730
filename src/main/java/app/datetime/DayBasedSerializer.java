/*
 * Holds one shared serializer for day-based units. Its descriptor is built once under the name
 * DayBased, and MainLambdas.DaysDescriptor supplies the descriptor's contents.
 */
package app.datetime;

import app.helpers.KotlinResult;
import app.serial.Serializer;
import app.serial.descriptors.BuiltDescriptor;
import app.serial.descriptors.TypeDescriptor;
import app.ui.main.MainLambdas;

public final class DayBasedSerializer implements Serializer {
    public static final DayBasedSerializer INSTANCE = new DayBasedSerializer();
    /**
     * An empty array of type descriptors is passed, so the builder gets no type descriptors for
     * this serializer.
     */
    public static final BuiltDescriptor descriptor = KotlinResult.buildDescriptor("DayBased", new TypeDescriptor[0], MainLambdas.DaysDescriptor);

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }
}
