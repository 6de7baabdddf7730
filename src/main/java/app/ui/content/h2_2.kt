package app.ui.content

/**
 * The merged two-argument lambda of this package ([ComposableLambda]) under its shrunk name, as the files
 * that build it with an index and a captured value call it: each call is handed on to the lambda.
 */
class h2_2(index: Int, captured: Any?) : yg.j_2(2), xg.e_2 {
    private val body = ComposableLambda(index, captured)

    override fun H(first: Any?, second: Any?): Any? = body.H(first, second)
}
