// Stands in for Gson's ReflectionHelper (com.google.gson.internal.reflect) under the shrunk name
// da.c_2: b hands on to constructorToString.
package da

import com.google.gson.internal.reflect.ReflectionHelper
import java.lang.reflect.Constructor

object c_2 {
    @JvmStatic
    fun b(constructor: Constructor<*>): String = ReflectionHelper.constructorToString(constructor)
}
