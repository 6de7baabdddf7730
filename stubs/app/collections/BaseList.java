package app.collections;

/** Stands in for kotlin.collections.AbstractList, the read-only list base class. */
public abstract class BaseList<E> extends kotlin.collections.AbstractList<E> {
    protected BaseList() {
    }
}
