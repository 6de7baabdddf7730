/*
 * Holds the settings screen's composable lambdas as static singletons. Each is built once by
 * g7.a_2.A from a SettingsRowContent or DashboardContent body, with false and its own fixed key;
 * no two keys in this class are equal. A few fields are published again under second names that
 * other screen code reads. Field names do not always describe the wrapped body, so go by the body
 * each one is built from.
 */
package app.profile;

import app.dashboard.DashboardContent;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class SettingsScreenLambdas {
    /**
     * headerLambda wraps the logout section item and footerLambda wraps the OK text button item.
     */
    public static final ComposableLambda headerLambda = g7.a_2.A(DashboardContent.logoutSectionItem, false, -1866616177);
    public static final ComposableLambda footerLambda = g7.a_2.A(DashboardContent.okTextButtonItem, false, -175477043);
    public static final ComposableLambda titleLambda = g7.a_2.A(SettingsRowContent.profileTitleRow, false, 1993005664);
    public static final ComposableLambda subtitleLambda = g7.a_2.A(DashboardContent.changePasswordDefaultItem, false, -182427954);
    /**
     * emptyLambda and loadingLambda wrap the policy link rows, and errorLambda and retryLambda
     * wrap the rating link rows; the link names below reuse all four.
     */
    public static final ComposableLambda emptyLambda = g7.a_2.A(SettingsRowContent.policyRow, false, 266895738);
    public static final ComposableLambda loadingLambda = g7.a_2.A(SettingsRowContent.loadingRow, false, 194102281);
    public static final ComposableLambda errorLambda = g7.a_2.A(SettingsRowContent.ratingRow, false, 1294434353);
    public static final ComposableLambda retryLambda = g7.a_2.A(SettingsRowContent.ratingTextRow, false, 59398912);
    public static final ComposableLambda clearLambda = g7.a_2.A(SettingsRowContent.companyRow, false, -1174403536);
    public static final ComposableLambda searchLambda = g7.a_2.A(SettingsRowContent.supervisorRow, false, -694943966);
    /**
     * sortLambda, filterLambda and pageLambda wrap the team row, the team switch row and the
     * manager-of row, in that order.
     */
    public static final ComposableLambda sortLambda = g7.a_2.A(SettingsRowContent.teamRow, false, -1513295797);
    public static final ComposableLambda filterLambda = g7.a_2.A(SettingsRowContent.teamSwitchRow, false, -699240823);
    public static final ComposableLambda pageLambda = g7.a_2.A(SettingsRowContent.managerOfRow, false, -1281627286);
    public static final ComposableLambda itemLambda = g7.a_2.A(SettingsRowContent.teamLabelRow, false, -467572312);
    public static final ComposableLambda addLambda = g7.a_2.A(SettingsRowContent.roleRow, false, -1049958775);
    public static final ComposableLambda deleteLambda = g7.a_2.A(SettingsRowContent.registrationNumberRow, false, 1971031533);
    /**
     * editLambda and saveLambda wrap themeRow and themeTextRow, the icon and the label of the
     * theme row.
     */
    public static final ComposableLambda editLambda = g7.a_2.A(SettingsRowContent.themeRow, false, 1043962148);
    public static final ComposableLambda saveLambda = g7.a_2.A(SettingsRowContent.themeTextRow, false, -1777387787);
    public static final ComposableLambda cancelLambda = g7.a_2.A(DashboardContent.cancelButtonItem, false, 55000089);
    public static final ComposableLambda closeLambda = g7.a_2.A(SettingsRowContent.themeLabelRow, false, 780306788);
    public static final ComposableLambda openLambda = g7.a_2.A(SettingsRowContent.onlineHelpRow, false, 189374373);
    public static final ComposableLambda selectLambda = g7.a_2.A(SettingsRowContent.onlineHelpTextRow, false, 1770535796);
    public static final ComposableLambda deselectLambda = g7.a_2.A(SettingsRowContent.contactRow, false, -1411455588);
    public static final ComposableLambda refreshLambda = g7.a_2.A(SettingsRowContent.contactTextRow, false, 1961216427);
    public static final ComposableLambda toggleLambda = g7.a_2.A(SettingsRowContent.contactLabelRow, false, 758655017);
    public static final ComposableLambda applyLambda = g7.a_2.A(DashboardContent.okTextButtonItemAlt, false, -947731303);
    public static final ComposableLambda resetLambda = g7.a_2.A(DashboardContent.contactMessageDialogItem, false, -909092932);
    public static final ComposableLambda submitLambda = g7.a_2.A(DashboardContent.okTextButtonItemThird, false, 47459723);
    public static final ComposableLambda dismissLambda = g7.a_2.A(SettingsRowContent.colorRow, false, 1427445398);
    /**
     * confirmLambda wraps the logout text button item and is also published as
     * actionButtonContent, typed as a plain Function3.
     */
    public static final ComposableLambda confirmLambda = g7.a_2.A(DashboardContent.logoutTextButtonItem, false, -2067468335);

    /**
     * The names the settings screen body (FreedayScreenLambda) reads under: the sign-out button's
     * label, then the policy and rating link rows, icon first and label second, in the slots
     * where the theme row (agenda.filters.ScreenContent) puts editLambda and saveLambda.
     */
    public static final kotlin.jvm.functions.Function3 actionButtonContent = confirmLambda;
    /**
     * These are references to the same instances as the fields on the right, not copies, so both
     * names share one lambda and one key.
     */
    public static final ComposableLambda firstLinkHeadline = emptyLambda;
    public static final ComposableLambda firstLinkTrailing = loadingLambda;
    public static final ComposableLambda secondLinkHeadline = errorLambda;
    public static final ComposableLambda secondLinkTrailing = retryLambda;

    static {
        // Runs during class initialization after every field above, so these two lambdas are built
        // with their own keys once the fields are set.
        g7.a_2.A(SettingsRowContent.developerCardRow, false, -268565044);
        g7.a_2.A(SettingsRowContent.companyCardRow, false, -51985514);
    }
}
