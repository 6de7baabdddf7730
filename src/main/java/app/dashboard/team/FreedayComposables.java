/*
 * Builds a fixed set of ComposableLambda values once, when the class is first initialized. Each
 * one wraps a lambda from DashboardContent or DashboardSection through a_2.A, with false and its
 * own integer key. Screens read them as static fields, so no new wrappers are made during
 * composition. ActionButtonContent uses confirmLabel and closeLabel, and FreedayListContent uses
 * cancelLabel, deleteLabel, saveLabel and countLabel.
 */
package app.dashboard.team;

import app.dashboard.DashboardContent;
import app.freeday.DashboardSection;
import g7.a_2;
import androidx.compose.runtime.internal.ComposableLambda;

// Shared composable lambda instances of the team dashboard screen.
public abstract class FreedayComposables {
    /**
     * FreedayListContent always hands this to the list scope first, whatever the UI state is.
     */
    public static final ComposableLambda cancelLabel;
    /**
     * FreedayListContent uses this only when the UI state is IdleState.
     */
    public static final ComposableLambda saveLabel;
    /**
     * Comes right after the pager slot in the DashboardState branch of FreedayListContent.
     */
    public static final ComposableLambda deleteLabel;
    public static final ComposableLambda pendingTitle;
    public static final ComposableLambda acceptedTitle;
    public static final ComposableLambda deniedTitle;
    public static final ComposableLambda emptyTitle;
    public static final ComposableLambda errorTitle;
    public static final ComposableLambda retryLabel;
    public static final ComposableLambda collaboratorTitle;
    public static final ComposableLambda freedayTitle;
    public static final ComposableLambda dateLabel;
    public static final ComposableLambda managedLabel;
    public static final ComposableLambda reasonLabel;
    public static final ComposableLambda statusLabel;
    public static final ComposableLambda noneLabel;
    /**
     * FreedayListContent shows this in place of the waiting-validation list when that list is
     * empty.
     */
    public static final ComposableLambda countLabel;
    public static final ComposableLambda hintLabel;
    /**
     * ActionButtonContent mode 0 pairs this with a ClearAndSend of mode 0; closeLabel goes with
     * every other mode.
     */
    public static final ComposableLambda confirmLabel;
    public static final ComposableLambda closeLabel;
    public static final ComposableLambda helpLabel;

    static {
        cancelLabel = a_2.A(DashboardContent.teamTitleItem, false, -1717455082);
        saveLabel = a_2.A(DashboardContent.bottomDividerItem, false, 269833877);
        deleteLabel = a_2.A(DashboardContent.spacerItem, false, -859354513);
        pendingTitle = a_2.A(DashboardSection.iconAlternateB, false, 598665729);
        acceptedTitle = a_2.A(DashboardSection.iconTertiaryB, false, -89906189);
        deniedTitle = a_2.A(DashboardSection.teamAgenda, false, -1832963630);
        emptyTitle = a_2.A(DashboardSection.iconRecordB, false, -627257594);
        errorTitle = a_2.A(DashboardSection.iconPrimaryB, false, -279985544);
        retryLabel = a_2.A(DashboardSection.planning, false, -1309260393);
        collaboratorTitle = a_2.A(DashboardSection.iconFlag, false, -1897994582);
        freedayTitle = a_2.A(DashboardSection.iconSecondaryB, false, 2104323100);
        dateLabel = a_2.A(DashboardSection.teamCollaborators, false, 2063367739);
        managedLabel = a_2.A(DashboardContent.createRequestButtonItem, false, -2121543773);
        reasonLabel = a_2.A(DashboardSection.seeAllAction, false, 332580090);
        statusLabel = a_2.A(DashboardSection.actionButtonRow, false, -1494258632);
        noneLabel = a_2.A(DashboardSection.validationEmptyTitle, false, 1627675564);
        countLabel = a_2.A(DashboardContent.freedaysActionButtonItem, false, -173081325);
        hintLabel = a_2.A(DashboardSection.denyConfirmationTitle, false, 330256918);
        confirmLabel = a_2.A(DashboardContent.freedayDenyButtonItem, false, 583306644);
        closeLabel = a_2.A(DashboardContent.closeButtonItem, false, 1285241237);
        helpLabel = a_2.A(DashboardSection.infoBannerA, false, -788237649);
        a_2.A(DashboardSection.infoBannerB, false, -647005481);
        a_2.A(DashboardSection.emptyStateContent, false, -1034213845);
    }
}
