// Hands Indication.rememberUpdatedInstance, a composable member, on for the Kotlin stand-ins beside it
// (Kotlin can't call a composable with its composer, Java can).
package app.ui2;

public final class IndicationCalls {
    private IndicationCalls() {}

    @SuppressWarnings("deprecation")
    public static androidx.compose.foundation.IndicationInstance rememberUpdatedInstance(
            androidx.compose.foundation.Indication indication,
            androidx.compose.foundation.interaction.InteractionSource interactionSource,
            androidx.compose.runtime.Composer composer) {
        return indication.rememberUpdatedInstance(interactionSource, composer, 0);
    }
}
