// Stands in for Kotlin's Function0 under the readable name a list row's action callback once had
// (agenda.AgendaListItemLambda imports it; its constructor takes the app's functions.Callback).
package common;

public interface ActionCallback extends functions.Callback {
}
