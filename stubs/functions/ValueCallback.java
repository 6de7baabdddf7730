// Stands in for kotlin.jvm.functions.Function1 under the readable name the decompiled code gives a
// value-change callback; the lambdas implement invoke, which the Kotlin runtime and libraries call.
package functions;

public interface ValueCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
