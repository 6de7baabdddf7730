// Stands in for kotlin.jvm.functions.Function0 under the readable name the decompiled code gives
// it, one of the names of functions.Callback; the lambdas implement invoke, which the Kotlin runtime
// and libraries call.
package app.function;

public interface Callback extends functions.Callback {
}
