// Stands in for kotlinx.serialization's serializer lookup: the serializer a module gives a class.
package app.result;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.modules.SerializersModule;

public final class SerializerFactory {
    private SerializerFactory() {
    }

    public static KSerializer serializer(Object module, KClass kClass) {
        return SerializersKt.serializer((SerializersModule) module, JvmClassMappingKt.getJavaClass(kClass));
    }
}
