// Stands in for foundation's RowScope under the readable name the top app bar's actions slot gives
// its receiver (agenda.AgendaListItemLambda).
package layouts;

public interface TopBarScope extends androidx.compose.foundation.layout.RowScope {
}
