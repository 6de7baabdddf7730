// Stands in for Compose runtime's MutableVector under the invented name vectors.MutableVector: an
// array of content and the count of its used slots.
package vectors;

public final class MutableVector {
    public Object[] content = new Object[16];
    public int size;

    public void add(Object element) {
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, size * 2);
        }
        content[size++] = element;
    }
}
