// Stands in for zendesk.support.guide.HelpCenterConfiguration of the Zendesk help-center SDK (not
// served here): the settings a help-center screen opens with. The app calls none of its members.
package zendesk.support.guide;

public class HelpCenterConfiguration {
}
