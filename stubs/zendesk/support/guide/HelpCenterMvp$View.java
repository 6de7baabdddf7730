// Stands in for the view of the Zendesk help-center SDK's HelpCenterMvp (not served here), under
// the name the app's copy of HelpCenterMvp$Presenter uses. The app calls none of its members.
package zendesk.support.guide;

public interface HelpCenterMvp$View {
}
