// Stands in for the receiver an action callback is handed (named actions.Action by the callers);
// CallbackWrapper only checks it for null before it forwards a Signal.
package actions;

public interface Action {
}
