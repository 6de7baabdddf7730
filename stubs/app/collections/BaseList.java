// Stands in for kotlin.collections.AbstractList, the read-only list base class.
package app.collections;

public abstract class BaseList<E> extends kotlin.collections.AbstractList<E> {
    protected BaseList() {
    }
}
