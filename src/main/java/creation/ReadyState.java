package creation;

import app.freeday.creation.EventsHolder;

/**
 * The events of the request's type before the allowed types and the draft are first read:
 * nothing to offer yet. Stateless; use the shared instance.
 */
public final class ReadyState implements EventsHolder {
    public static final ReadyState INSTANCE = new ReadyState();
}
