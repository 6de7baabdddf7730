// Stands in for zendesk.support.SectionItem of the Zendesk help-center SDK (not served here): a
// section of help articles, as HelpMvp$Model takes it. The app calls none of its members.
package zendesk.support;

public class SectionItem {
}
