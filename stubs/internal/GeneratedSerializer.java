// Stands in for kotlinx.serialization's GeneratedSerializer, the interface of the plugin-made
// $serializer nested in each model. The models' copies keep only the descriptor and the child
// serializers; writing and reading follow them: element i of the descriptor is written from and
// read into the model's i-th instance field, with the i-th child serializer, and a read value
// is built through the constructor that takes every element in that order.
package internal;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface GeneratedSerializer<T> extends kotlinx.serialization.internal.GeneratedSerializer<T>, serialization.KSerializer<T> {
    void initDefaults();

    private static List<Field> elementFields(Class<?> model) {
        List<Field> fields = new ArrayList<>();
        for (Field field : model.getDeclaredFields()) {
            if (!Modifier.isStatic(field.getModifiers())) {
                field.setAccessible(true);
                fields.add(field);
            }
        }
        return fields;
    }

    @Override
    default void serialize(Encoder encoder, T value) {
        SerialDescriptor descriptor = getDescriptor();
        kotlinx.serialization.KSerializer[] children = childSerializers();
        List<Field> fields = elementFields(getClass().getEnclosingClass());
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        try {
            for (int i = 0; i < descriptor.getElementsCount(); i++) {
                composite.encodeSerializableElement(descriptor, i, children[i], fields.get(i).get(value));
            }
        } catch (IllegalAccessException e) {
            throw new SerializationException(e.toString());
        }
        composite.endStructure(descriptor);
    }

    @Override
    default T deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        kotlinx.serialization.KSerializer[] children = childSerializers();
        int count = descriptor.getElementsCount();
        Object[] values = new Object[count];
        boolean[] seen = new boolean[count];
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        while (true) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            if (index < 0 || index >= count) {
                throw new SerializationException("Unexpected element index " + index + " in " + descriptor.getSerialName());
            }
            values[index] = composite.decodeSerializableElement(descriptor, index, children[index], null);
            seen[index] = true;
        }
        composite.endStructure(descriptor);
        Class<?> model = getClass().getEnclosingClass();
        // Each call uses the first declared constructor whose parameter count equals the element
        // count, whereas the plugin-generated serializer of kotlinx.serialization calls the
        // model's own synthetic constructor, which also takes a mask of the elements seen.
        for (Constructor<?> constructor : model.getDeclaredConstructors()) {
            Class<?>[] types = constructor.getParameterTypes();
            if (types.length != count) {
                continue;
            }
            for (int i = 0; i < count; i++) {
                if (!seen[i]) {
                    if (!descriptor.isElementOptional(i)) {
                        throw new MissingFieldException(descriptor.getElementName(i), descriptor.getSerialName());
                    }
                    // An optional element that was not read gets zero, false or null from
                    // absentValue here, whereas the plugin-generated serializer leaves it to take
                    // the default value declared on the model's property.
                    values[i] = absentValue(types[i]);
                }
            }
            try {
                constructor.setAccessible(true);
                return (T) constructor.newInstance(values);
            } catch (ReflectiveOperationException e) {
                throw new SerializationException(e.toString());
            }
        }
        throw new SerializationException("No constructor of " + model.getName() + " takes its " + count + " elements");
    }

    /** The value an absent optional element takes: zero or false for a primitive, else null. */
    private static Object absentValue(Class<?> type) {
        if (type == boolean.class) return false;
        if (type == long.class) return 0L;
        if (type == int.class) return 0;
        if (type == double.class) return 0.0;
        if (type == float.class) return 0f;
        if (type == short.class) return (short) 0;
        if (type == byte.class) return (byte) 0;
        if (type == char.class) return (char) 0;
        return null;
    }
}
