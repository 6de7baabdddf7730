package descriptors;

/** Stands in for kotlinx.serialization.descriptors.SerialDescriptor under the name the models import. */
public interface SerialDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
