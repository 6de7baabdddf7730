// Stands in for the onGloballyPositioned callback of Compose UI's popup content under the readable
// name popup.PopupPositionCallback: once the content has a size, its host may show it.
package popup;

import androidx.compose.ui.layout.LayoutCoordinates;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PopupPositionCallback extends Lambda<Unit> implements Function1<LayoutCoordinates, Unit> {
    public final PopupHost host;
    public final int kind;

    public PopupPositionCallback(PopupHost host, int kind) {
        super(1);
        this.host = host;
        this.kind = kind;
    }

    @Override
    public Unit invoke(LayoutCoordinates coordinates) {
        this.host.canShow.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
