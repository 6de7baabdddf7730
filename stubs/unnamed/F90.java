// Stands in, under the shrinker's name, for an item of the Zendesk SDK's help-center list (not
// served here), as HelpCenterMvp$Presenter.init takes them. The app calls none of its members.
package unnamed;

public class F90 {
}
