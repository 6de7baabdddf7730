package app.profile;

import app.dashboard.DashboardContent;

/**
 * Field names and the rows they wrap often differ. Callers pick a wrapper by field name, so
 * renaming a field changes which row is shown.
 */
public abstract class SettingsScreenLambdas {
    public static final y0.b_2 headerLambda = g7.a_2.A(DashboardContent.logoutSectionItem, false, -1866616177);
    public static final y0.b_2 footerLambda = g7.a_2.A(DashboardContent.okTextButtonItem, false, -175477043);
    public static final y0.b_2 titleLambda = g7.a_2.A(SettingsRowContent.profileTitleRow, false, 1993005664);
    public static final y0.b_2 subtitleLambda = g7.a_2.A(DashboardContent.changePasswordDefaultItem, false, -182427954);
    public static final y0.b_2 emptyLambda = g7.a_2.A(SettingsRowContent.policyRow, false, 266895738);
    public static final y0.b_2 loadingLambda = g7.a_2.A(SettingsRowContent.loadingRow, false, 194102281);
    public static final y0.b_2 errorLambda = g7.a_2.A(SettingsRowContent.ratingRow, false, 1294434353);
    public static final y0.b_2 retryLambda = g7.a_2.A(SettingsRowContent.ratingTextRow, false, 59398912);
    public static final y0.b_2 clearLambda = g7.a_2.A(SettingsRowContent.companyRow, false, -1174403536);
    public static final y0.b_2 searchLambda = g7.a_2.A(SettingsRowContent.supervisorRow, false, -694943966);
    public static final y0.b_2 sortLambda = g7.a_2.A(SettingsRowContent.teamRow, false, -1513295797);
    public static final y0.b_2 filterLambda = g7.a_2.A(SettingsRowContent.teamSwitchRow, false, -699240823);
    public static final y0.b_2 pageLambda = g7.a_2.A(SettingsRowContent.managerOfRow, false, -1281627286);
    public static final y0.b_2 itemLambda = g7.a_2.A(SettingsRowContent.teamLabelRow, false, -467572312);
    public static final y0.b_2 addLambda = g7.a_2.A(SettingsRowContent.roleRow, false, -1049958775);
    public static final y0.b_2 deleteLambda = g7.a_2.A(SettingsRowContent.registrationNumberRow, false, 1971031533);
    public static final y0.b_2 editLambda = g7.a_2.A(SettingsRowContent.themeRow, false, 1043962148);
    public static final y0.b_2 saveLambda = g7.a_2.A(SettingsRowContent.themeTextRow, false, -1777387787);
    public static final y0.b_2 cancelLambda = g7.a_2.A(DashboardContent.cancelButtonItem, false, 55000089);
    public static final y0.b_2 closeLambda = g7.a_2.A(SettingsRowContent.themeLabelRow, false, 780306788);
    public static final y0.b_2 openLambda = g7.a_2.A(SettingsRowContent.onlineHelpRow, false, 189374373);
    public static final y0.b_2 selectLambda = g7.a_2.A(SettingsRowContent.onlineHelpTextRow, false, 1770535796);
    public static final y0.b_2 deselectLambda = g7.a_2.A(SettingsRowContent.contactRow, false, -1411455588);
    public static final y0.b_2 refreshLambda = g7.a_2.A(SettingsRowContent.contactTextRow, false, 1961216427);
    public static final y0.b_2 toggleLambda = g7.a_2.A(SettingsRowContent.contactLabelRow, false, 758655017);
    public static final y0.b_2 applyLambda = g7.a_2.A(DashboardContent.okTextButtonItemAlt, false, -947731303);
    public static final y0.b_2 resetLambda = g7.a_2.A(DashboardContent.contactMessageDialogItem, false, -909092932);
    public static final y0.b_2 submitLambda = g7.a_2.A(DashboardContent.okTextButtonItemThird, false, 47459723);
    public static final y0.b_2 dismissLambda = g7.a_2.A(SettingsRowContent.colorRow, false, 1427445398);
    public static final y0.b_2 confirmLambda = g7.a_2.A(DashboardContent.logoutTextButtonItem, false, -2067468335);

    static {
        g7.a_2.A(SettingsRowContent.developerCardRow, false, -268565044);
        g7.a_2.A(SettingsRowContent.companyCardRow, false, -51985514);
    }
}
