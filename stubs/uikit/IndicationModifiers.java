// Stands in for foundation's Modifier.indication under the readable name
// uikit.IndicationModifiers.indication: the indication drawn for the interactions of the source.
package uikit;

import androidx.compose.foundation.Indication;
import androidx.compose.foundation.IndicationKt;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.ui.Modifier;

public final class IndicationModifiers {
    private IndicationModifiers() {
    }

    public static Modifier indication(Modifier modifier, InteractionSource interactionSource, Indication indication) {
        return IndicationKt.indication(modifier, interactionSource, indication);
    }
}
