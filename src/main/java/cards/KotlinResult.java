/*
 * Forwards the card call to CardComposables.card, passing every argument unchanged in the same
 * order, including the composer and the change and default masks. Callers reaching the card
 * through this name get the same result as a direct call.
 */
package cards;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import app.designsystem.CardComposables;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The app's card under the name the item lists call it by: CardComposables.card with the same
 * parameters.
 */
public final class KotlinResult {
    /**
     * Holds only the static forwarder and is never instantiated.
     */
    private KotlinResult() {
    }

    @SuppressWarnings("rawtypes")
    public static void Card(Modifier modifier, Function0 onClick, String onClickLabel, Shape shape, BorderStroke border,
            long color, float elevation, PaddingValues contentPadding, Alignment.Horizontal horizontalAlignment,
            Function2 leadingIcon, Function2 trailingIcon, Function3 content,
            Composer composer, int changed, int changed1, int defaults) {
        // The masks pass through untouched, which works because both signatures list the
        // parameters in the same order.
        CardComposables.card(modifier, onClick, onClickLabel, shape, border, color, elevation, contentPadding,
                horizontalAlignment, leadingIcon, trailingIcon, content, composer, changed, changed1, defaults);
    }
}
