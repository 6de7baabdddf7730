// Stands in for the scope object a disposable effect hands to its callback (named app.compose.OwnedObject
// by the callers); CallbackWrapper only checks it for null and pairs it with the delegate.
package app.compose;

public interface OwnedObject {
}
