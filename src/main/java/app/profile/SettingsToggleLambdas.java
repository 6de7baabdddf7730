package app.profile;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class SettingsToggleLambdas {
    /**
     * Built once when the class loads and shared by every use.
     */
    public static final ComposableLambda toggleLambda = g7.a_2.A(SettingsRowContent.primaryToggleRow, false, -987600005);

    /** The name the device row's icon button reads this content under. */
    public static final ComposableLambda CONTENT = toggleLambda;
}
