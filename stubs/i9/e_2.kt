// Stands in for the shrunk JSON encoder context (i9.e_2) that writes one object to a Writer with the
// settings of i9.d_2. The library is not served, nor are its encoder types, so g writes nulls,
// numbers, booleans, strings, maps, collections and arrays; any other type has no encoder here and
// is refused. i() ends the document by flushing.
package i9

import android.util.JsonWriter
import java.io.Writer

class e_2(
    out: Writer?,
    @JvmField val c: Map<Class<*>, Any?>,
    @JvmField val d: Map<Class<*>, Any?>,
    @JvmField val e: Any?,
    @JvmField val f: Boolean,
) {
    @JvmField
    val b = JsonWriter(out)

    fun g(value: Any?): e_2 {
        when (value) {
            null -> b.nullValue()
            is Boolean -> b.value(value)
            is Number -> b.value(value)
            is CharSequence -> b.value(value.toString())
            is Map<*, *> -> {
                b.beginObject()
                for ((key, item) in value) {
                    if (item == null && f) continue
                    b.name(key.toString())
                    g(item)
                }
                b.endObject()
            }
            is Collection<*> -> {
                b.beginArray()
                for (item in value) g(item)
                b.endArray()
            }
            is Array<*> -> g(value.asList())
            else -> throw IllegalArgumentException("No encoder for " + value.javaClass)
        }
        return this
    }

    fun i() {
        b.flush()
    }
}
