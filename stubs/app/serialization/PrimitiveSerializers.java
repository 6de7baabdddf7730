// Stands in for kotlinx.serialization's empty serializers module (EmptySerializersModule) under the
// name the decompiled code gives it: looking a class up in it finds the built-in serializers only.
package app.serialization;

import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleKt;

public final class PrimitiveSerializers {
    public static final SerializersModule DEFAULT_MODULE = SerializersModuleKt.getEmptySerializersModule();

    private PrimitiveSerializers() {
    }
}
