/*
 * Three composable lambda singletons for settings sections, wrapping the card row, the chip row
 * and the change-password button item, each under its own fixed key.
 */
package app.profile;

import app.dashboard.DashboardContent;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class SettingsSectionLambdas {
    public static final ComposableLambda cardLambda = g7.a_2.A(SettingsRowContent.cardRow, false, 589626099);
    public static final ComposableLambda chipLambda = g7.a_2.A(SettingsRowContent.chipRow, false, 1158694788);
    public static final ComposableLambda dialogLambda = g7.a_2.A(DashboardContent.changePasswordButtonItem, false, -1633456424);
}
