package app.dialog;

import composition.ComposableFunction3;

import kotlin.Unit;

/**
 * Composable content shared by the dialog destinations that DialogScreenNavigator creates.
 */
public final class ColorConstants {
    /** A dialog destination's default content: it emits nothing. */
    public static final ComposableFunction3 dialogContent = new ComposableFunction3() {
        @Override
        public Object invoke(Object entry, Object composer, Object changed) {
            return Unit.INSTANCE;
        }
    };

    private ColorConstants() {
    }
}
