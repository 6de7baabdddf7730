// Stands in for kotlin.jvm.internal.Lambda under the readable name the decompiled code of this
// package gives it: the same class as lambdas.LambdaBase.
package app.lambdas;

public abstract class LambdaBase extends lambdas.LambdaBase {
    public LambdaBase(int arity) {
        super(arity);
    }
}
