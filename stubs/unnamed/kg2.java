// Stands in, under the shrinker's name, for the Zendesk SDK's result callback (not served here),
// which HelpCenterMvp$Model and HelpMvp$Model take. The app calls none of its members.
package unnamed;

public abstract class kg2 {
}
