/*
 * HashMap with Integer keys whose gaps are filled on demand: get on a missing or null-valued
 * Integer key calls the loader with the int and stores the result, so a key with a non-null value
 * is loaded only once. containsKey, get, getOrDefault and both remove forms reject non-Integer
 * keys without touching the map. compute, merge, replace and the other defaults go through the j$
 * Map defaults, which read through this class's get.
 */
package calendar.data;

import j$.util.Map;
import j$.util.Map$_CC;

import java.util.HashMap;
import java.util.function.BiConsumer;
import java.util.function.BiFunction;
import java.util.function.Function;

/**
 * Map keyed by integers whose missing values are created on first access.
 */
public final class LazyIntMap extends HashMap<Object, Object> implements Map<Object, Object> {
    /**
     * Receives the int key and returns the value to store; a null result is still put, and the
     * next get on that key calls the loader again.
     */
    public final xg.c_2 loader;

    public LazyIntMap(xg.c_2 loader) {
        this.loader = loader;
    }

    @Override
    public final Object compute(Object key, BiFunction function) {
        return Map$_CC.$default$compute(this, key, function);
    }

    /**
     * The default implementation first calls get, so for an Integer key the loader fills the slot
     * before function is considered.
     */
    @Override
    public final Object computeIfAbsent(Object key, Function function) {
        return Map$_CC.$default$computeIfAbsent(this, key, function);
    }

    @Override
    public final Object computeIfPresent(Object key, BiFunction function) {
        return Map$_CC.$default$computeIfPresent(this, key, function);
    }

    @Override
    public final boolean containsKey(Object key) {
        if (!(key instanceof Integer)) return false;
        return super.containsKey(key);
    }

    @Override
    public final void forEach(BiConsumer consumer) {
        Map$_CC.$default$forEach(this, consumer);
    }

    @Override
    public final Object get(Object key) {
        // Non-Integer keys give null without calling the loader. For example, get(3) looks up 3
        // and, on a miss, stores and returns loader.M(3).
        if (!(key instanceof Integer)) return null;
        int i = ((Number) key).intValue();
        Object value = super.get((int) i);
        if (value == null) {
            // Create the missing value through the loader and cache it
            value = loader.M(i);
            super.put((int) i, value);
        }
        return value;
    }

    /**
     * For an Integer key the default getOrDefault reads through get, which loads and stores the
     * key, so defaultValue is returned only for non-Integer keys.
     */
    @Override
    public final Object getOrDefault(Object key, Object defaultValue) {
        return !(key instanceof Integer) ?
                defaultValue :
                Map$_CC.$default$getOrDefault(this, (Integer) key, defaultValue);
    }

    @Override
    public final Object merge(Object key, Object value, BiFunction function) {
        return Map$_CC.$default$merge(this, key, value, function);
    }

    @Override
    public final Object putIfAbsent(Object key, Object value) {
        return Map$_CC.$default$putIfAbsent(this, key, value);
    }

    /**
     * Removing never triggers loading; a non-Integer key returns null and leaves the map
     * unchanged.
     */
    @Override
    public final java.lang.Object remove(java.lang.Object key) {
        if (!(key instanceof java.lang.Integer)) return null;
        return super.remove((int) (java.lang.Integer) key);
    }

    @Override
    public final Object replace(Object key, Object value) {
        return Map$_CC.$default$replace(this, key, value);
    }

    @Override
    public final void replaceAll(BiFunction function) {
        Map$_CC.$default$replaceAll(this, function);
    }

    @Override
    public final boolean remove(java.lang.Object key, java.lang.Object value) {
        if (!(key instanceof java.lang.Integer)) return false;
        return Map$_CC.$default$remove(this, (java.lang.Integer) key, value);
    }

    @Override
    public final boolean replace(Object key, Object oldValue, Object newValue) {
        return Map$_CC.$default$replace(this, key, oldValue, newValue);
    }
}
