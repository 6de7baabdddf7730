package app.profile;

public abstract class SettingsToggleLambdas {
    /**
     * Built once when the class loads and shared by every use.
     */
    public static final y0.b_2 toggleLambda = g7.a_2.A(SettingsRowContent.primaryToggleRow, false, -987600005);
}
