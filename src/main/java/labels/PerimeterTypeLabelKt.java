/*
 * Turns a perimeter kind into its localized scope-chip label during composition: the kind is
 * matched against each known singleton in turn to choose a string resource id, which is then
 * resolved through the composer passed in. Srh kinds and None are compared by reference, PP kinds
 * through equalsNullSafe, and any kind not listed throws.
 */
package labels;

import androidx.compose.runtime.Composer;

import app.calendar.UiHelpersKt;

import com.eldavo.mobile.silaerh.model.agenda.PerimeterType;

import fr.eldavo.portailsilae.R;

/**
 * The filter label of a perimeter kind (the agenda's scope chips). Must run during composition.
 * The Srh kinds and None share the labels of the workspace scopes, the PP kinds have their own;
 * a null kind has an empty label.
 */
public final class PerimeterTypeLabelKt {
    private PerimeterTypeLabelKt() {
    }

    public static String perimeterTypeLabel(PerimeterType perimeterType, Composer composer) {
        int id;
        // A null kind returns an empty label at once, without touching resources.
        if (perimeterType == null) {
            return "";
        } else if (perimeterType == PerimeterType.SrhCompany.INSTANCE) {
            id = R.string.feature_agenda_filter_scope_company;
        } else if (perimeterType == PerimeterType.SrhHierarchy.INSTANCE || perimeterType == PerimeterType.SrhAllWorkspaces.INSTANCE) {
            id = R.string.feature_agenda_filter_scope_hierarchy;
        } else if (perimeterType == PerimeterType.SrhMyTeam.INSTANCE) {
            id = R.string.feature_agenda_filter_scope_team;
        } else if (perimeterType == PerimeterType.SrhTeams.INSTANCE) {
            id = R.string.feature_agenda_filter_scope_teams;
        } else if (perimeterType == PerimeterType.None.INSTANCE || perimeterType == PerimeterType.SrhMe.INSTANCE) {
            id = R.string.feature_agenda_filter_scope_me;
        } else if (UiHelpersKt.equalsNullSafe(perimeterType, PerimeterType.PPCompany.INSTANCE)) {
            id = R.string.feature_agenda_filter_scope_pp_company;
        } else if (UiHelpersKt.equalsNullSafe(perimeterType, PerimeterType.PPTeam.INSTANCE)) {
            id = R.string.feature_agenda_filter_scope_pp_team;
        } else if (UiHelpersKt.equalsNullSafe(perimeterType, PerimeterType.PPTeam_N_X.INSTANCE)) {
            id = R.string.feature_agenda_filter_scope_pp_nx;
        } else if (UiHelpersKt.equalsNullSafe(perimeterType, PerimeterType.PPCorporate.INSTANCE)) {
            id = R.string.feature_agenda_filter_scope_pp_corporate;
        } else if (UiHelpersKt.equalsNullSafe(perimeterType, PerimeterType.PPMe.INSTANCE)) {
            id = R.string.feature_agenda_filter_scope_pp_me;
        } else {
            // Any PerimeterType not matched above reaches here, so drawing its chip throws
            // IllegalStateException naming it; each new kind needs its own branch.
            throw new IllegalStateException("Unknown perimeter " + perimeterType);
        }
        // The empty array passes no format arguments to the resource.
        return UiHelpersKt.stringResource(id, new Object[0], composer);
    }
}
