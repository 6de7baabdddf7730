// Stands in for the measure policy of Compose UI's popup window content under the readable name
// uikit.FixedPolicy (its one instance DEFAULT): the popup's own (children stacked at the top start).
package uikit;

public final class FixedPolicy extends popup.PopupMeasurePolicy {
    public static final FixedPolicy DEFAULT = new FixedPolicy();
}
