// Stands in for kotlinx.serialization.descriptors.SerialDescriptor under the name the models import.
package descriptors;

public interface SerialDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
