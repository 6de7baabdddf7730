// Stands in for kotlin.jvm.internal.Reflection under the shrinker's name: a is
// getOrCreateKotlinClass, the KClass of a Java class.
package yg;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class v_2 {
    private v_2() {
    }

    public static KClass a(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
