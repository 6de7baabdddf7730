package app.dashboard.team;

import app.dashboard.DashboardContent;
import app.freeday.DashboardSection;
import g7.a_2;
import y0.b_2;

// Shared composable lambda instances of the team dashboard screen.
public abstract class FreedayComposables {
    /**
     * The list content in FreedayListContent picks among these: cancelLabel is always added first,
     * saveLabel is used for IdleState, and countLabel replaces an empty freeday list.
     */
    public static final b_2 cancelLabel;
    public static final b_2 saveLabel;
    public static final b_2 deleteLabel;
    public static final b_2 pendingTitle;
    public static final b_2 acceptedTitle;
    public static final b_2 deniedTitle;
    public static final b_2 emptyTitle;
    public static final b_2 errorTitle;
    public static final b_2 retryLabel;
    public static final b_2 collaboratorTitle;
    public static final b_2 freedayTitle;
    public static final b_2 dateLabel;
    public static final b_2 managedLabel;
    public static final b_2 reasonLabel;
    public static final b_2 statusLabel;
    public static final b_2 noneLabel;
    public static final b_2 countLabel;
    public static final b_2 hintLabel;
    public static final b_2 confirmLabel;
    public static final b_2 closeLabel;
    public static final b_2 helpLabel;

    static {
        // Each content is wrapped once at class load, so every composition reuses the same
        // instance. The third argument is a per-lambda key, and every key in this block is
        // different; keep any new one different too.
        cancelLabel = a_2.A(DashboardContent.cancelLabelContent, false, -1717455082);
        saveLabel = a_2.A(DashboardContent.saveLabelContent, false, 269833877);
        deleteLabel = a_2.A(DashboardContent.deleteLabelContent, false, -859354513);
        pendingTitle = a_2.A(DashboardSection.pendingTitleContent, false, 598665729);
        acceptedTitle = a_2.A(DashboardSection.acceptedTitleContent, false, -89906189);
        deniedTitle = a_2.A(DashboardSection.deniedTitleContent, false, -1832963630);
        emptyTitle = a_2.A(DashboardSection.emptyTitleContent, false, -627257594);
        errorTitle = a_2.A(DashboardSection.errorTitleContent, false, -279985544);
        retryLabel = a_2.A(DashboardSection.retryLabelContent, false, -1309260393);
        collaboratorTitle = a_2.A(DashboardSection.collaboratorTitleContent, false, -1897994582);
        freedayTitle = a_2.A(DashboardSection.freedayTitleContent, false, 2104323100);
        dateLabel = a_2.A(DashboardSection.dateLabelContent, false, 2063367739);
        managedLabel = a_2.A(DashboardContent.managedLabelContent, false, -2121543773);
        reasonLabel = a_2.A(DashboardSection.reasonLabelContent, false, 332580090);
        statusLabel = a_2.A(DashboardSection.statusLabelContent, false, -1494258632);
        noneLabel = a_2.A(DashboardSection.noneLabelContent, false, 1627675564);
        countLabel = a_2.A(DashboardContent.countLabelContent, false, -173081325);
        hintLabel = a_2.A(DashboardSection.hintLabelContent, false, 330256918);
        // confirmLabel and closeLabel are the button contents for ActionButtonContent modes 0 and
        // non-zero.
        confirmLabel = a_2.A(DashboardContent.confirmLabelContent, false, 583306644);
        closeLabel = a_2.A(DashboardContent.closeLabelContent, false, 1285241237);
        helpLabel = a_2.A(DashboardSection.helpLabelContent, false, -788237649);
        a_2.A(DashboardSection.primaryButtonContent, false, -647005481);
        a_2.A(DashboardSection.secondaryButtonContent, false, -1034213845);
    }
}
