// Stands in for kotlinx.serialization's built descriptor (what buildSerialDescriptor returns) under
// the shrinker's name: every member hands on to the library's descriptor it holds.
package th;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class g_2 implements f_2 {
    public final SerialDescriptor original;

    public g_2(SerialDescriptor original) {
        this.original = original;
    }

    @Override
    public String a() {
        return original.getSerialName();
    }

    @Override
    public k_2 b() {
        // Wraps the library's kind in a new k_2 on each call, and k_2 keeps Object's equals, so
        // two results never compare equal; compare their kind fields instead.
        return new k_2(original.getKind());
    }

    @Override
    public List c() {
        return original.getAnnotations();
    }

    @Override
    public int d() {
        return original.getElementsCount();
    }

    @Override
    public String e(int i) {
        return original.getElementName(i);
    }

    @Override
    public boolean g() {
        return original.isNullable();
    }

    @Override
    public f_2 h(int i) {
        return f_2.of(original.getElementDescriptor(i));
    }

    @Override
    public boolean isInline() {
        return original.isInline();
    }

    @Override
    public int getElementIndex(String name) {
        return original.getElementIndex(name);
    }

    @Override
    public List<java.lang.annotation.Annotation> getElementAnnotations(int index) {
        return original.getElementAnnotations(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return original.isElementOptional(index);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 ? original.equals(((g_2) other).original) : original.equals(other);
    }

    @Override
    public int hashCode() {
        return original.hashCode();
    }

    @Override
    public String toString() {
        return original.toString();
    }
}
