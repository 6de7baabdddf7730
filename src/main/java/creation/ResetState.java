package creation;

import app.freeday.creation.FileName;

/**
 * No file attached to the request (the counterpart of FileNameData). Stateless; use the shared
 * instance.
 */
public final class ResetState implements FileName {
    public static final ResetState INSTANCE = new ResetState();
}
