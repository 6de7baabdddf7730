/*
 * Maps a PerimeterType to an icon and, during composition, to a label string. Both methods compare
 * the type against singleton instances with UiHelpersKt.equalsNullSafe and take the first match.
 * The two methods cover different sets. The icon map knows only the five PP types and falls back
 * for everything else. The label map knows the Srh, None and PP types, returns an empty string for
 * null, and throws for any type it does not list.
 */
package freedays.ui;

import agendaicons.AgendaIcons;
import agendaicons.ResourcePerimeterIcon;
import agendaicons.VectorPerimeterIcon;

import androidx.fragment.app.u_2;

import com.eldavo.mobile.silaerh.model.agenda.PerimeterType;

import fr.eldavo.portailsilae.R;

import graphics.AgendaIcon;

import icons.PerimeterIcon;

import androidx.compose.runtime.Composer;

import app.calendar.UiHelpersKt;

public abstract class PerimeterMappings {
    /**
     * Checks run in order and the first equal instance wins. Every result except PPMe wraps an
     * AgendaIcon in a VectorPerimeterIcon.
     */
    public static final PerimeterIcon perimeterIcon(PerimeterType perimeterType) {
        if (UiHelpersKt.equalsNullSafe(perimeterType, PerimeterType.PPCompany.INSTANCE)) {
            AgendaIcon base = AgendaIcons.base;
            AgendaIcon company = AgendaIcons.company;
            return new VectorPerimeterIcon(company);
        } else if (UiHelpersKt.equalsNullSafe(perimeterType, PerimeterType.PPTeam.INSTANCE)) {
            AgendaIcon base2 = AgendaIcons.base;
            AgendaIcon team = AgendaIcons.team;
            return new VectorPerimeterIcon(team);
        } else if (UiHelpersKt.equalsNullSafe(perimeterType, PerimeterType.PPTeam_N_X.INSTANCE)) {
            AgendaIcon base3 = AgendaIcons.base;
            AgendaIcon teamNx = AgendaIcons.teamNx;
            return new VectorPerimeterIcon(teamNx);
        } else if (UiHelpersKt.equalsNullSafe(perimeterType, PerimeterType.PPCorporate.INSTANCE)) {
            AgendaIcon base4 = AgendaIcons.base;
            AgendaIcon corporate = AgendaIcons.corporate;
            return new VectorPerimeterIcon(corporate);
        } else if (UiHelpersKt.equalsNullSafe(perimeterType, PerimeterType.PPMe.INSTANCE)) {
            // PPMe is the one case built from a resource id, so it returns a ResourcePerimeterIcon
            // rather than a vector icon.
            AgendaIcon base5 = AgendaIcons.base;
            int meResId = AgendaIcons.meResId;
            return new ResourcePerimeterIcon(meResId);
        } else {
            // Any type not equal to one of the five above, such as the Srh types or None, gets
            // AgendaIcons.fallback.
            AgendaIcon base6 = AgendaIcons.base;
            AgendaIcon fallback = AgendaIcons.fallback;
            return new VectorPerimeterIcon(fallback);
        }
    }

    /**
     * Must be called during composition: the whole method runs inside one replaceable group, and
     * each branch opens its own group with a distinct key, so the composer can tell which label
     * was read when the type changes between calls. Labels are read through stringResource with no
     * format arguments. None and SrhMe both give the scope_me label, and SrhAllWorkspaces reuses
     * the hierarchy label.
     */
    public static final String perimeterLabel(PerimeterType perimeterType, Composer composer) {
        String stringResource;
        composer.startReplaceableGroup(1923076042);
        if (UiHelpersKt.equalsNullSafe(perimeterType, PerimeterType.SrhCompany.INSTANCE)) {
            composer.startReplaceableGroup(63118937);
            stringResource = UiHelpersKt.stringResource(R.string.feature_agenda_filter_scope_company, new Object[0], composer);
            composer.endReplaceableGroup();
        } else if (UiHelpersKt.equalsNullSafe(perimeterType, PerimeterType.SrhHierarchy.INSTANCE)) {
            composer.startReplaceableGroup(63119032);
            stringResource = UiHelpersKt.stringResource(R.string.feature_agenda_filter_scope_hierarchy, new Object[0], composer);
            composer.endReplaceableGroup();
        } else if (UiHelpersKt.equalsNullSafe(perimeterType, PerimeterType.SrhMyTeam.INSTANCE)) {
            composer.startReplaceableGroup(63119119);
            stringResource = UiHelpersKt.stringResource(R.string.feature_agenda_filter_scope_team, new Object[0], composer);
            composer.endReplaceableGroup();
        } else if (UiHelpersKt.equalsNullSafe(perimeterType, PerimeterType.SrhTeams.INSTANCE)) {
            composer.startReplaceableGroup(63119206);
            stringResource = UiHelpersKt.stringResource(R.string.feature_agenda_filter_scope_teams, new Object[0], composer);
            composer.endReplaceableGroup();
        } else if (UiHelpersKt.equalsNullSafe(perimeterType, PerimeterType.None.INSTANCE)) {
            composer.startReplaceableGroup(63119286);
            stringResource = UiHelpersKt.stringResource(R.string.feature_agenda_filter_scope_me, new Object[0], composer);
            composer.endReplaceableGroup();
        } else if (UiHelpersKt.equalsNullSafe(perimeterType, PerimeterType.SrhMe.INSTANCE)) {
            composer.startReplaceableGroup(63119367);
            stringResource = UiHelpersKt.stringResource(R.string.feature_agenda_filter_scope_me, new Object[0], composer);
            composer.endReplaceableGroup();
        } else if (UiHelpersKt.equalsNullSafe(perimeterType, PerimeterType.SrhAllWorkspaces.INSTANCE)) {
            composer.startReplaceableGroup(63119521);
            stringResource = UiHelpersKt.stringResource(R.string.feature_agenda_filter_scope_hierarchy, new Object[0], composer);
            composer.endReplaceableGroup();
        } else if (perimeterType == null) {
            // null is checked only after the Srh types and None, and before the PP types. It
            // yields an empty string without reading any resource.
            composer.startReplaceableGroup(1956708375);
            stringResource = "";
            composer.endReplaceableGroup();
        } else if (UiHelpersKt.equalsNullSafe(perimeterType, PerimeterType.PPCompany.INSTANCE)) {
            // The five PP types each get their own pp_ label here; these are the same five types
            // that perimeterIcon maps to distinct icons.
            composer.startReplaceableGroup(63119710);
            stringResource = UiHelpersKt.stringResource(R.string.feature_agenda_filter_scope_pp_company, new Object[0], composer);
            composer.endReplaceableGroup();
        } else if (UiHelpersKt.equalsNullSafe(perimeterType, PerimeterType.PPTeam.INSTANCE)) {
            composer.startReplaceableGroup(63119797);
            stringResource = UiHelpersKt.stringResource(R.string.feature_agenda_filter_scope_pp_team, new Object[0], composer);
            composer.endReplaceableGroup();
        } else if (UiHelpersKt.equalsNullSafe(perimeterType, PerimeterType.PPTeam_N_X.INSTANCE)) {
            composer.startReplaceableGroup(63119886);
            stringResource = UiHelpersKt.stringResource(R.string.feature_agenda_filter_scope_pp_nx, new Object[0], composer);
            composer.endReplaceableGroup();
        } else if (UiHelpersKt.equalsNullSafe(perimeterType, PerimeterType.PPCorporate.INSTANCE)) {
            composer.startReplaceableGroup(63119983);
            stringResource = UiHelpersKt.stringResource(R.string.feature_agenda_filter_scope_pp_corporate, new Object[0], composer);
            composer.endReplaceableGroup();
        } else if (UiHelpersKt.equalsNullSafe(perimeterType, PerimeterType.PPMe.INSTANCE)) {
            composer.startReplaceableGroup(63120066);
            stringResource = UiHelpersKt.stringResource(R.string.feature_agenda_filter_scope_pp_me, new Object[0], composer);
            composer.endReplaceableGroup();
        } else {
            // Reached only by a type that none of the checks above match. It opens and closes an
            // empty group, then throws u_2(0), so callers must pass a listed type or null.
            composer.startReplaceableGroup(63117945);
            composer.endReplaceableGroup();
            throw new u_2(0);
        }
        // Closes the outer group opened at the start; every branch that returns a label passes
        // through here.
        composer.endReplaceableGroup();
        return stringResource;
    }
}
