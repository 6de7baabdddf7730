// Stands in for the settings of a shrunk JSON data encoder (i9.d_2): the object encoders c, the
// value encoders d, the fallback encoder e and whether null values are skipped (f). The library is
// not served.
package i9

class d_2(
    @JvmField val c: Map<Class<*>, Any?>,
    @JvmField val d: Map<Class<*>, Any?>,
    @JvmField val e: Any?,
    @JvmField val f: Boolean,
)
