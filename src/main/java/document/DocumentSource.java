package document;

import kotlinx.coroutines.flow.Flow;

/**
 * The supervised leave requests as the request list reads them: those awaiting the supervisor's
 * answer, or those already answered.
 */
public interface DocumentSource {
    /** The supervised requests (a List of app.freedays2.Freeday) awaiting an answer when pending, else the answered ones. */
    Flow observe(boolean pending);
}
