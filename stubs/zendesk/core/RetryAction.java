// Stands in for zendesk.core.RetryAction of the Zendesk help-center SDK (not served here): the
// retry handed with an error to HelpCenterMvp$Presenter. The app calls none of its members.
package zendesk.core;

public interface RetryAction {
}
