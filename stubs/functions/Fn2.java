// Stands in for kotlin.jvm.functions.Function2 under the readable name the decompiled code gives
// it, one of the names of functions.ComposableFunction2; the lambdas implement invoke, which the Kotlin runtime
// and libraries call.
package functions;

public interface Fn2 extends functions.ComposableFunction2 {
}
