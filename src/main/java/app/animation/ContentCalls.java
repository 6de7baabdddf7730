package app.animation;

/**
 * The composable bodies ComposeLambda and its small lambdas draw (the menu icon button, com.eldavo.mobile.silaerh.feature.settings
 * .SettingsCardLambda, widgets.LabelLambda): they call the composables of ComposeLambdaContent with the
 * composer they are given.
 */
public final class ContentCalls {
    private ContentCalls() {}

    public static void paidLeaveCard(app.freeday3.FreedayCounter counter, app.freedays2.Freeday freeday,
            androidx.compose.runtime.Composer composer) {
        ComposeLambdaContent.PaidLeaveCard(counter, freeday, composer, 0);
    }

    public static void label(String text, androidx.compose.runtime.Composer composer) {
        androidx.compose.material3.fd_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 0, 0, 131070);
    }

    @SuppressWarnings("rawtypes")
    public static void menuIconButton(String title, androidx.compose.ui.graphics.vector.ImageVector icon,
            kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer) {
        ComposeLambdaContent.MenuIconButton(title, icon, onClick, composer, 0);
    }
}
