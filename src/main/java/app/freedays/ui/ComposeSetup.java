/*
 * Installs composable content as the activity's content view. If the first child of
 * android.R.id.content already has the g1_2 type, it is reused and only gets new content.
 * Otherwise a new g1_2 is created and the activity is attached to the decor view through three
 * check-then-set pairs. The new view is then set as the content view with wrap-content params.
 */
package app.freedays.ui;

import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.g1_2;

import kotlin.jvm.internal.Intrinsics;

public abstract class ComposeSetup {
    /**
     * -2 is ViewGroup.LayoutParams.WRAP_CONTENT, used here for both width and height.
     */
    public static final ViewGroup.LayoutParams wrapContentParams = new ViewGroup.LayoutParams(-2, -2);

    public static void setComposeContent(androidx.activity.l_2 activity, y0.b_2 content) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        View contentRoot = activity.getWindow().getDecorView().findViewById(android.R.id.content);
        // Assumes android.R.id.content is a ViewGroup; only its child at index 0 is checked for
        // reuse.
        View target = ((ViewGroup) contentRoot).getChildAt(0);
        g1_2 composeView = target instanceof g1_2 ? (g1_2) target : null;
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
        } else {
            g1_2 newView = new g1_2(activity);
            newView.setParentCompositionContext(null);
            newView.setContent(content);
            View decor = activity.getWindow().getDecorView();
            Intrinsics.checkNotNullParameter(decor, "window.decorView");
            // Attach the activity as view-tree owners where none is set yet.
            if (o8.b_2.H0(decor) == null) {
                o8.b_2.D1(decor, activity);
            }

            if (ua.c_2.T(decor) == null) {
                ua.c_2.D0(decor, activity);
            }

            if (ua.c_2.U(decor) == null) {
                ua.c_2.E0(decor, activity);
            }

            // Only the creation path reaches this point; a reused view keeps its existing
            // attachment and only has its content replaced.
            activity.setContentView(newView, wrapContentParams);
        }
    }
}
