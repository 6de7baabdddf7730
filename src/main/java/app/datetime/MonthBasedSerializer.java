/*
 * Holds one shared serializer for month-based units. Its descriptor is built once under the name
 * MonthBased, and MainLambdas.MonthsDescriptor supplies the descriptor's contents.
 */
package app.datetime;

import app.helpers.KotlinResult;
import app.serial.Serializer;
import app.serial.descriptors.BuiltDescriptor;
import app.serial.descriptors.TypeDescriptor;
import app.ui.main.MainLambdas;

public final class MonthBasedSerializer implements Serializer {
    public static final MonthBasedSerializer INSTANCE = new MonthBasedSerializer();
    /**
     * An empty array of type descriptors is passed, so the builder gets no type descriptors for
     * this serializer.
     */
    public static final BuiltDescriptor descriptor = KotlinResult.buildDescriptor("MonthBased", new TypeDescriptor[0], MainLambdas.MonthsDescriptor);

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }
}
