// Stands in for the error kinds of the Zendesk help-center SDK's HelpCenterMvp (not served here),
// under the name the app's copy of HelpCenterMvp$Presenter uses. The app names no constant.
package zendesk.support.guide;

public enum HelpCenterMvp$ErrorType {
}
