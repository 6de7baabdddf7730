// Stands in for kotlin.jvm.functions.Function3 under the readable name the decompiled code gives
// it, one of the names of functions.ComposableFunction3; the lambdas implement invoke, which the Kotlin runtime
// and libraries call.
package composition;

public interface ComposableFunction3 extends functions.ComposableFunction3, functions.TriCallback {
}
