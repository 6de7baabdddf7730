// Stands in for compose-ui's dialog window layout under the invented name window.DialogLayout: a view
// added to the window manager with its layout params; update sets its dismiss callback, title and owner.
package window;

import android.content.Context;
import android.view.WindowManager;
import android.widget.FrameLayout;

public class DialogLayout extends FrameLayout {
    public final WindowManager windowManager;
    public final WindowManager.LayoutParams layoutParams;
    public functions.Callback onDismissRequest;
    public unit.Owner owner;

    public DialogLayout(Context context) {
        super(context);
        windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        layoutParams = new WindowManager.LayoutParams();
    }

    public void update(functions.Callback onDismissRequest, String title, unit.Owner owner) {
        this.onDismissRequest = onDismissRequest;
        this.owner = owner;
        setContentDescription(title);
    }

    public void dispose() {
        windowManager.removeViewImmediate(this);
    }
}
