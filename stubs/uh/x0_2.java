// Stands in for kotlinx.serialization's table of built-in serializers (BUILTIN_SERIALIZERS) under
// the shrinker's name: a maps a KClass to the library's serializer for it, null for others.
package uh;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

import kotlin.reflect.KClass;
import kotlinx.serialization.internal.PrimitivesKt;

public final class x0_2 {
    public static final Map a = new AbstractMap<Object, Object>() {
        @Override
        public Object get(Object key) {
            return key instanceof KClass ? PrimitivesKt.builtinSerializerOrNull((KClass) key) : null;
        }

        @Override
        public Set<Map.Entry<Object, Object>> entrySet() {
            return Collections.emptySet();
        }
    };

    private x0_2() {
    }
}
