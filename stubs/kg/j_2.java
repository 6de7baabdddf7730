// Stands in for kotlin.Result under the shrinker's name, for the suspend functions that return a
// Result: box gives the library's own boxed Result of a value (Result.box-impl, which Java source
// cannot name, is looked up once).
package kg;

import java.lang.reflect.Method;

public final class j_2 {
    private static final Method BOX;

    static {
        try {
            BOX = kotlin.Result.class.getMethod("box-impl", Object.class);
        } catch (NoSuchMethodException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private j_2() {
    }

    public static Object box(Object value) {
        try {
            return BOX.invoke(null, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
