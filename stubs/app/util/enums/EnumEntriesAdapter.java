// Stands in for Kotlin's enum entries list (kotlin.enums.EnumEntriesKt.enumEntries) under the
// shrunk names the code declares its entries fields with (app.util.enums.a_2, rg.b_2): it hands
// every read on to the list the library builds.
package app.util.enums;

import java.util.AbstractList;
import java.util.RandomAccess;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public final class EnumEntriesAdapter<E extends Enum<E>> extends AbstractList<E>
        implements a_2<E>, rg.b_2<E>, RandomAccess {
    private final EnumEntries<E> entries;

    public EnumEntriesAdapter(E[] values) {
        this.entries = EnumEntriesKt.enumEntries(values);
    }

    @Override
    public E get(int index) {
        return entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }

    @Override
    public boolean contains(Object element) {
        return entries.contains(element);
    }

    @Override
    public int indexOf(Object element) {
        return entries.indexOf(element);
    }

    @Override
    public int lastIndexOf(Object element) {
        return entries.lastIndexOf(element);
    }
}
