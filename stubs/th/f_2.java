// Stands in for kotlinx.serialization's SerialDescriptor under the shrinker's name, whose members it
// calls a (serialName), b (kind), c (annotations), d (elementsCount), e (getElementName),
// g (isNullable) and h (getElementDescriptor). A class that implements these letters is a
// library SerialDescriptor: the library's names hand on to them.
package th;

import java.util.List;

import kotlin.collections.EmptyList;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public interface f_2 extends SerialDescriptor {
    String a();

    k_2 b();

    List c();

    int d();

    String e(int i);

    boolean g();

    f_2 h(int i);

    @Override
    default String getSerialName() {
        return a();
    }

    @Override
    default SerialKind getKind() {
        return b().kind;
    }

    @Override
    default List<java.lang.annotation.Annotation> getAnnotations() {
        return c();
    }

    @Override
    default int getElementsCount() {
        return d();
    }

    @Override
    default String getElementName(int index) {
        return e(index);
    }

    @Override
    default boolean isNullable() {
        return g();
    }

    @Override
    default SerialDescriptor getElementDescriptor(int index) {
        return h(index);
    }

    /** The index of the element of that name, or CompositeDecoder.UNKNOWN_NAME. */
    @Override
    default int getElementIndex(String name) {
        for (int i = 0; i < d(); i++) {
            if (e(i).equals(name)) {
                return i;
            }
        }
        return kotlinx.serialization.encoding.CompositeDecoder.UNKNOWN_NAME;
    }

    @Override
    default List<java.lang.annotation.Annotation> getElementAnnotations(int index) {
        return EmptyList.INSTANCE;
    }

    @Override
    default boolean isElementOptional(int index) {
        return false;
    }

    /** The descriptor itself when it is already one, else a view of the library's under this name. */
    static f_2 of(SerialDescriptor descriptor) {
        return descriptor instanceof f_2 ? (f_2) descriptor : new g_2(descriptor);
    }
}
