/*
 * Pairs a mutation's priority with the task that MutatorMutex cancels when a new request replaces
 * this one.
 */
package app.ui2;

import app.calendar.UiHelpersKt;
import app.freeday.ui.Task;

public final class MutationRequest {
    public final MutationPriority priority;
    public final Task completion;

    public MutationRequest(MutationPriority priority, Task completion) {
        // Only priority is null-checked, because replaceRequest compares it; completion is stored
        // as given.
        UiHelpersKt.checkNotNullParameter(priority, "priority");
        this.priority = priority;
        this.completion = completion;
    }
}
