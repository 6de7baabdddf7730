package app.profile;

import app.dashboard.DashboardContent;

/**
 * Static wrappers built once at class load. Each wraps one row object named in its call.
 */
public abstract class SettingsSectionLambdas {
    public static final y0.b_2 cardLambda = g7.a_2.A(SettingsRowContent.cardRow, false, 589626099);
    public static final y0.b_2 chipLambda = g7.a_2.A(SettingsRowContent.chipRow, false, 1158694788);
    public static final y0.b_2 dialogLambda = g7.a_2.A(DashboardContent.changePasswordButtonItem, false, -1633456424);
}
