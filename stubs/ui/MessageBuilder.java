// Stands in for the Compose runtime helpers of an inlined Layout (groups, node updates, composable lambdas, changed flags) under the invented name ui.MessageBuilder: each member hands on to the library.
package ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class MessageBuilder {
    private MessageBuilder() {
    }

    public static void composeChildren(int changed, Object materializer, Object scope, Composer composer, Composer content, int key) {
        h0.a0_2.y(changed, materializer, scope, composer, content, key);
    }

    public static void invokeMaterializer(int changed, Object materializer, Object scope, Composer composer, Composer content, int key) {
        h0.a0_2.y(changed, materializer, scope, composer, content, key);
    }

    public static void materializeAndStartGroup(int changed, Object materializer, Object scope, Composer composer, Composer content, int key) {
        h0.a0_2.y(changed, materializer, scope, composer, content, key);
    }

    public static void startContent(int changed, Object materializer, Object scope, Composer composer, Composer content, int key) {
        h0.a0_2.y(changed, materializer, scope, composer, content, key);
    }

    /** FocusManager.clearFocus(): the focused field loses focus (and the keyboard goes). */
    public static void clear(focus.FocusTarget focus) {
        focus.manager.clearFocus(false);
    }
}
