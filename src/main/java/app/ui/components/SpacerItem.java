package app.ui.components;

import app.calendar.UiHelpersKt;

/**
 * Three-argument item body taking the receiver, the composer and the flags. It emits one layout
 * whose height is the captured value.
 */
public final class SpacerItem extends app.lambda.LambdaBase implements app.functions.ComposableFunction3 {

    public final float height;

    public SpacerItem(float f) {
        super(3);
        this.height = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        compose.RequestCounters requestCounters = (compose.RequestCounters) obj;
        app.compose.runtime.Composer composer = (app.compose.runtime.Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        UiHelpersKt.checkNotNullArgument(requestCounters, "$this$item");
        // When the flags masked by 81 equal 16 and the composer is skipping, the previous output
        // is kept; otherwise the item is emitted again. The receiver is null-checked first, even
        // on the skip path.
        if ((intValue & 81) != 16 || !((app.compose.runtime.Composer2) composer).getSkipping()) {
            app.compose.runtime.CompositionLocal compositionLocal = app.util.CursorUtil.compositionLocal;
            int i = app.ui.modifier.Modifier.stable;
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(app.ui.modifier.FillModifier.INSTANCE, this.height), composer, 0);
        } else {
            ((app.compose.runtime.Composer2) composer).skipToGroupEnd();
        }
        return app.lang.Unit.INSTANCE;
    }
}
