// Stands in for kotlinx.serialization's PluginGeneratedSerialDescriptor (the descriptor of a
// generated serializer): the served class, seen as the models' SerialDescriptor.
package internal;

import descriptors.SerialDescriptor;

public class PluginGeneratedSerialDescriptor extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
        implements SerialDescriptor {
    public PluginGeneratedSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
