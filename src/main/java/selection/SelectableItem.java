package selection;

/** An entry of a checkbox list (a school zone) as its toggle hands it on. */
public interface SelectableItem {
}
