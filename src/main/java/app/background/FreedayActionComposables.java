// The app's class of composable bodies under the name app.background.FreedayActionComposables:
// each member hands out a body written in app.background.FreedayActionBodies.
package app.background;

public final class FreedayActionComposables {
    private FreedayActionComposables() {
    }

    // The dashboards' composable bodies (app.background.FreedayActionBodies), under the names the callers use.
    public static final Object createRequestLabel = FreedayActionBodies.createRequestLabel;
    public static final Object pendingLabel = FreedayActionBodies.pendingLabel;
    public static final Object pendingTotalLabel = FreedayActionBodies.pendingTotalLabel;
    public static final Object totalLabel = FreedayActionBodies.totalLabel;
    public static final Object teamCollaboratorsSection = FreedayActionBodies.teamCollaboratorsSection;
    public static final Object descriptionLabel = FreedayActionBodies.descriptionLabel;
    public static final Object genericErrorNotice = FreedayActionBodies.genericErrorNotice;
    public static final Object genericErrorBanner = FreedayActionBodies.genericErrorBanner;
    public static final Object emptyRecentNotice = FreedayActionBodies.emptyRecentNotice;
    /** The top bar chips' icons and an empty slot (app.background.FreedayActionBodies). */
    public static final Object accountTitle = FreedayActionBodies.accountTitle;
    public static final Object accountSubtitle = FreedayActionBodies.accountSubtitle;
    public static final Object emptyContent = FreedayActionBodies.emptyContent;
    /** The collaborator screens' and dialogs' bodies (app.background.FreedaySheetBodies). */
    public static final Object placeholder = FreedaySheetBodies.placeholder;
    public static final Object subtitleLabel = FreedaySheetBodies.subtitleLabel;
    public static final Object detailLabel = FreedaySheetBodies.detailLabel;
    public static final Object cancelConfirmationDialog = FreedaySheetBodies.cancelConfirmationDialog;
    public static final Object deleteTitle = FreedaySheetBodies.deleteTitle;
    public static final Object deleteConfirmationDialog = FreedaySheetBodies.deleteConfirmationDialog;
}
