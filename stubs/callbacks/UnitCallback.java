// Stands in for kotlin.jvm.functions.Function1 under the readable name the decompiled code gives
// it, one of the names of functions.UnitCallback; the lambdas implement invoke, which the Kotlin runtime
// and libraries call.
package callbacks;

public interface UnitCallback extends functions.UnitCallback {
}
