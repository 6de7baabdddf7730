// Stands in for kotlin.jvm.internal.FunctionReferenceImpl (a reference to a bound method, such
// as viewModel::update) under the shrinker's name; t is the bound receiver.
package yg;

public abstract class h_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final Object t;

    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.t = receiver;
    }
}
