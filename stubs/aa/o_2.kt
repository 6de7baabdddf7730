// Stands in for Gson's ObjectConstructor (com.google.gson.internal) under the shrunk name aa.o_2,
// whose construct() was renamed f(); construct() hands on to it.
package aa

interface o_2 : com.google.gson.internal.ObjectConstructor<Any?> {
    fun f(): Any?

    override fun construct(): Any? = f()
}
