// Stands in for Compose UI's PopupLayout under the shrinker's name, as the copied Popup code of
// app.freedays.ui.SwitchLambda (kind 3) uses it: the popup's view, added to the window manager F with
// the layout parameters G; l takes the popup's current parameters, dispose takes the window away.
package q2;

import android.content.Context;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.compose.ui.unit.LayoutDirection;

public class n_2 extends FrameLayout {
    public final WindowManager F;
    public final WindowManager.LayoutParams G = new WindowManager.LayoutParams();
    public xg.a_2 onDismissRequest;
    public q_2 properties;
    public String testTag;

    public n_2(Context context) {
        super(context);
        this.F = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }

    public void l(xg.a_2 onDismissRequest, q_2 properties, String testTag, LayoutDirection layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.testTag = testTag;
        setLayoutDirection(layoutDirection == LayoutDirection.Rtl ? LAYOUT_DIRECTION_RTL : LAYOUT_DIRECTION_LTR);
    }

    public void dispose() {
        F.removeViewImmediate(this);
    }
}
