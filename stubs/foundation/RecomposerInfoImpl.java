// Stands in for the state of a focused core text field (its input session, processor and callbacks)
// under the invented name foundation.RecomposerInfoImpl.
package foundation;

public final class RecomposerInfoImpl {
    public Object session;
    public final Object processor;
    public final Object valueCallback;
    public final Object actionCallback;
    public boolean active;

    public RecomposerInfoImpl(Object processor, Object valueCallback, Object actionCallback) {
        this.processor = processor;
        this.valueCallback = valueCallback;
        this.actionCallback = actionCallback;
    }

    public boolean isActive() {
        return active;
    }
}
