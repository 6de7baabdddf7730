/*
 * A lazy-list item body that takes a height at construction and, when run, passes a modifier made
 * from FillModifier and that height to a_2.d.
 */
package app.ui.components;

import app.calendar.UiHelpersKt;

public final class SpacerItem extends app.lambda.LambdaBase implements app.functions.ComposableFunction3 {

    public final float height;

    public SpacerItem(float f) {
        super(3);
        this.height = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.LazyItemScope requestCounters = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // The receiver goes to checkNotNullArgument, and the output depends only on height.
        UiHelpersKt.checkNotNullArgument(requestCounters, "$this$item");
        // The body runs unless the mask equals 16 after masking and the composer is skipping. For
        // example, intValue 16 gives 16 & 81 = 16, so a skipping composer jumps to the group end,
        // while 17 gives 17 and the body runs.
        if ((intValue & 81) != 16 || !composer.getSkipping()) {
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(app.ui.modifier.FillModifier.INSTANCE, this.height), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
