package serialization;

/** Stands in for kotlinx.serialization.KSerializer under the name the app's models import. */
public interface KSerializer<T> extends kotlinx.serialization.KSerializer<T> {
}
