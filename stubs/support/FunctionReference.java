// Stands in for kotlin.jvm.internal.FunctionReferenceImpl (a bound function reference such as
// viewModel::onBackClick) under the readable name the decompiled code gives it. It is built on
// kotlin.jvm.internal.Lambda rather than on FunctionReferenceImpl, whose raw Function supertype
// Java classes cannot combine with the typed Function0 the app's callbacks implement; the
// reference keeps its receiver, owner, name and signature.
package support;

public abstract class FunctionReference extends kotlin.jvm.internal.Lambda<Object> {
    protected final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;

    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity);
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public String toString() {
        return "function " + name + " (Kotlin reflection is not available)";
    }
}
