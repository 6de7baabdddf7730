// Stands in for the desugaring library's Map$-EL (Map.forEach for old Android) under the name the
// code gives it: hands on to java.util.Map.forEach.
package j$.util;

public final class Map$_EL {
    private Map$_EL() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void forEach(java.util.Map map, java.util.function.BiConsumer action) {
        map.forEach(action);
    }
}
