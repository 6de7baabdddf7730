// Stands in for the result a disposable effect's callback returns: the owned object with the delegate that
// is to run when it is disposed.
package app.compose;

import kotlin.jvm.functions.Function1;

public final class OwnedObjectCallback {
    public final OwnedObject owned;
    public final Function1 delegate;

    public OwnedObjectCallback(OwnedObject owned, Function1 delegate) {
        this.owned = owned;
        this.delegate = delegate;
    }
}
