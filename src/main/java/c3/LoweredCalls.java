// Hands the lowered composable calls of the Kotlin files (which name the composer and the change and
// default masks themselves, as Java does) on to the composables of c3.d_2 and the screens' parts
// merged under that name: Kotlin can't call a @Composable function with its composer, nor the file
// class d_2 by its name, Java can.
package c3;

public final class LoweredCalls {
    private LoweredCalls() {
    }

    /** The app's empty or error message (d_2.i). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void i(androidx.compose.ui.Modifier modifier, Throwable error, int imageRes, String title, String message,
            float alpha, kotlin.jvm.functions.Function3 actions, androidx.compose.runtime.Composer composer, int changed,
            int dflt) {
        d_2.i(modifier, error, imageRes, title, message, alpha, actions, composer, changed, dflt);
    }

    /** The payslips waiting for the biometric unlock (q, app.payslip.PayslipScreenParts.BiometricLocked). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void q(kotlin.jvm.functions.Function0 onUnlock, androidx.compose.runtime.Composer composer, int changed) {
        app.payslip.PayslipScreenParts.BiometricLocked(onUnlock, composer, 0);
    }
}
