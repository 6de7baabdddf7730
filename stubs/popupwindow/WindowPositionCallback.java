// Stands in for the onGloballyPositioned callback of Compose UI's popup window content under the
// readable name popupwindow.WindowPositionCallback: once the content is positioned, the window's
// position can be calculated.
package popupwindow;

import androidx.compose.ui.layout.LayoutCoordinates;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class WindowPositionCallback extends Lambda<Unit> implements Function1<LayoutCoordinates, Unit> {
    public final PopupWindowLayout layout;
    public final int kind;

    public WindowPositionCallback(PopupWindowLayout layout, int kind) {
        super(1);
        this.layout = layout;
        this.kind = kind;
    }

    @Override
    public Unit invoke(LayoutCoordinates coordinates) {
        this.layout.positioned.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
