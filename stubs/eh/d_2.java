// Stands in for kotlin.jvm.internal.FunctionReferenceImpl under the shrinker's name: the base of a
// function reference (receiver::function) that the app's code builds. The Java lambdas implement
// the parameterized Function0, which Java can't join with the reference's raw Function, so the
// base is the app's lambda base (the Kotlin runtime's Lambda under every function name), keeping the receiver.
package eh;

public abstract class d_2 extends lambdas.LambdaBase {
    /** The object the referenced function is called on. */
    public final Object receiver;

    public d_2(int arity, Object receiver) {
        super(arity);
        this.receiver = receiver;
    }
}
