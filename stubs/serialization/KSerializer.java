// Stands in for kotlinx.serialization.KSerializer under the name the app's models import.
package serialization;

public interface KSerializer<T> extends kotlinx.serialization.KSerializer<T> {
}
