// Stands in for kotlinx.serialization's enum serializer factory that the models' descriptors call
// through o8.b_2.v0: hands on to the library's marked-enum serializer.
package o8;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumsKt;

final class Enums {
    private Enums() {
    }

    static <T extends Enum<T>> KSerializer<T> marked(String serialName, T[] values, String[] names, Annotation[][] entryAnnotations) {
        return EnumsKt.createMarkedEnumSerializer(serialName, values, names, entryAnnotations);
    }
}
