// Stands in for kotlin.jvm.internal.FunctionReferenceImpl under the shrinker's name: the base of a
// function reference (receiver::function) that the app's code builds. The Java lambdas implement
// the parameterized Function0, which Java can't join with the reference's raw Function, so the
// base is the Kotlin runtime's Lambda, keeping the receiver.
package eh;

public abstract class d_2 extends kotlin.jvm.internal.Lambda<Object> {
    /** The object the referenced function is called on. */
    public final Object receiver;

    public d_2(int arity, Object receiver) {
        super(arity);
        this.receiver = receiver;
    }
}
