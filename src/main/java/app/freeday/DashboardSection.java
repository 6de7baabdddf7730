/*
 * Each instance carries an id from 0 to 29, and its H call unwraps a Composer and an int and hands
 * them to renderContent, which switches on id to emit one piece of UI. Most cases emit a string
 * resource through fd_2.b or a vector icon through k5_2.b, and case 0 wraps its text in a node it
 * creates or reuses itself. Every case shares one skip test on i, and when that test skips, it
 * calls skipToGroupEnd instead. Icons take their tint from r() on the h1_2 read from j1_2.a, while
 * titled text takes m() from the same source and its style from kd_2.a. Ids with no explicit case,
 * 29 among them, reach the default branch.
 */
package app.freeday;

import alignment.AlignmentConstants;

import androidx.compose.material3.fd_2;
import androidx.compose.material3.h1_2;
import androidx.compose.material3.id_2;
import androidx.compose.material3.j1_2;
import androidx.compose.material3.k5_2;
import androidx.compose.material3.kd_2;

import app.anim2.HashCombiner;

import app.calendar.UiHelpersKt;

import app.compose.ComposeUtils;

import app.ui.theme.ThemeKt;

import androidx.compose.ui.text.TextStyle;

import icons.IconModel;

import errors.ComposeErrors;

import fr.eldavo.portailsilae.R;

import icons.AgendaIcons;

import kotlin.Unit;

import hc.NavigationConfigurator;

import nodes.NodeUpdates;

import androidx.compose.runtime.CompositionLocal;
import app.compose.runtime.n2_2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.Modifier;

public final class DashboardSection extends yg.j_2 implements xg.e_2 {
    /**
     * Each constant wraps the id that renderContent switches on, and the ids run 0 to 29 with no
     * gaps or repeats. Several ids produce identical output: 2, 5, 7, 9, 11, 15, 25 and 28 all
     * pass AgendaIcons.standard to k5_2.b with the same arguments. The pairs 10 and 24, 13 and 27,
     * and 21 and 22 also match each other.
     */
    public static final DashboardSection collaboratorAbsences = new DashboardSection(0);
    public static final DashboardSection iconHighlight = new DashboardSection(1);
    public static final DashboardSection iconOutline = new DashboardSection(2);
    public static final DashboardSection collaboratorPayslip = new DashboardSection(3);
    public static final DashboardSection iconSecondary = new DashboardSection(4);
    public static final DashboardSection iconTertiary = new DashboardSection(5);
    public static final DashboardSection otherDocument = new DashboardSection(6);
    public static final DashboardSection iconQuaternary = new DashboardSection(7);
    public static final DashboardSection iconDocumentPrimary = new DashboardSection(8);
    public static final DashboardSection iconMixed = new DashboardSection(9);
    public static final DashboardSection iconAlternate = new DashboardSection(10);
    public static final DashboardSection iconBrand = new DashboardSection(11);
    public static final DashboardSection agenda = new DashboardSection(12);
    public static final DashboardSection iconRecord = new DashboardSection(13);
    public static final DashboardSection iconFlag = new DashboardSection(14);
    public static final DashboardSection iconSecondaryB = new DashboardSection(15);
    public static final DashboardSection teamCollaborators = new DashboardSection(16);
    public static final DashboardSection seeAllAction = new DashboardSection(17);
    public static final DashboardSection actionButtonRow = new DashboardSection(18);
    public static final DashboardSection validationEmptyTitle = new DashboardSection(19);
    public static final DashboardSection denyConfirmationTitle = new DashboardSection(20);
    public static final DashboardSection infoBannerA = new DashboardSection(21);
    public static final DashboardSection infoBannerB = new DashboardSection(22);
    public static final DashboardSection emptyStateContent = new DashboardSection(23);
    public static final DashboardSection iconAlternateB = new DashboardSection(24);
    public static final DashboardSection iconTertiaryB = new DashboardSection(25);
    public static final DashboardSection teamAgenda = new DashboardSection(26);
    public static final DashboardSection iconRecordB = new DashboardSection(27);
    public static final DashboardSection iconPrimaryB = new DashboardSection(28);
    /**
     * Id 29 has no case label of its own and reaches the default branch. Any id above 28 or below
     * 0 given to the public constructor would end up there too.
     */
    public static final DashboardSection planning = new DashboardSection(29);
    /**
     * Selects the switch branch in renderContent. It is final and set once in the constructor, so
     * an instance renders the same case on every call.
     */
    public final int id;

    /**
     * No check is made on id. Values outside 0 to 28 are accepted and all render the default
     * branch.
     */
    public DashboardSection(int id) {
        super(2);
        this.id = id;
    }

    /**
     * Entry point for the two-argument call: delegates the work to renderContent, then returns
     * Unit.INSTANCE, so the result is the same non-null value whether the content ran or was
     * skipped.
     */
    @Override
    public final Object H(Object obj, Object obj2) {
        // obj must be a Composer and obj2 a Number, or the casts throw ClassCastException. A null
        // obj2 throws NullPointerException on intValue().
        renderContent((Composer) obj, ((Number) obj2).intValue());
        kotlin.Unit unit = Unit.INSTANCE;
        return unit;
    }

    /**
     * Each branch returns right after its own work, so no case falls through into the next. The
     * composer is cast to ComposerImpl in every branch, which means another Composer
     * implementation fails with ClassCastException. The value i is read only by the skip test and
     * never changes what is drawn.
     */
    public final void renderContent(Composer composer, int i) {
        switch (this.id) {
            case 0:
                // Content is skipped only when i & 11 equals exactly 2 and getSkipping() returns true,
                // and skipToGroupEnd() runs instead. For example, i = 6 gives 6 & 11 = 2, so getSkipping() decides. i = 3
                // gives 3, so the content always renders. Every case repeats this test.
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // This modifier is built from Modifier.Companion through c_2.e with 1.0f, then
                    // through a_2.v with 0.0f, ThemeKt.Spacing and 1. It reaches the node only
                    // through the materializer made from it below.
                    androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.c_2.e(Modifier.Companion, 1.0f), 0.0f, ThemeKt.Spacing, 1);
                    // The alignment and the arrangement are used only as inputs to the measure
                    // policy built on the next line.
                    androidx.compose.ui.Alignment.Vertical verticalAlignment = AlignmentConstants.centerVertically;
                    androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement = w.m_2.g;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Both int constants are passed as given, and both composer arguments are the
                    // same composerImpl. The resulting policy is stored on the node below.
                    MeasurePolicy measurePolicy = ComposeUtils.rowMeasurePolicy(composerImpl, 693286680, horizontalArrangement, verticalAlignment, composerImpl, -1323940314);
                    // The key hash and the local map are captured before startReusableNode and
                    // written to the node only after it has been created or reused.
                    int compoundKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    // The factory reaches createNode only on the inserting path. On reuse, useNode
                    // runs and the factory goes unused.
                    kotlin.jvm.functions.Function0 factory = w1.h_2.b;
                    // The materializer is made from the modifier here but is not run until after
                    // the node's policy, locals and key hash are handled.
                    androidx.compose.runtime.internal.ComposableLambda materializer = androidx.compose.ui.layout.a_2.n(modifier);
                    // When the applier is not an Applier, this branch never falls through. If
                    // throwInvalidNode returns, throw null raises a NullPointerException, so
                    // nothing below runs.
                    if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        ComposeErrors.throwInvalidNode();
                        throw null;
                    }
                    // The node opened here stays open while the policy, locals, key hash,
                    // materializer and text are applied. The case then finishes with
                    // ComposeUtils.endGroup.
                    composerImpl.startReusableNode();
                    // Exactly one of createNode(factory) and useNode() runs, chosen by getInserting(), and the node updates
                    // below follow either path.
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    // The measure policy and the local map are set on the node before its
                    // content is materialized below.
                    NodeUpdates.set(composerImpl, measurePolicy, w1.h_2.g);
                    // The local map captured before the node started is written with the h_2.f
                    // setter, right after the measure policy.
                    NodeUpdates.set(composerImpl, localMap, w1.h_2.f);
                    // This setter is handed to updateCompoundKeyHash only when the condition below
                    // holds, so it goes unused on a reuse with a matching hash.
                    kotlin.jvm.functions.Function2 setCompoundKeyHash = w1.h_2.j;
                    // The key hash is written again only when inserting or the remembered value differs from
                    // compoundKeyHash, so an unchanged hash is not set a second time.
                    if (composerImpl.getInserting() || !UiHelpersKt.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                        ComposeUtils.updateCompoundKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setCompoundKeyHash);
                    }
                    // Runs the materializer with a new n2_2 wrapping composerImpl. It comes only
                    // after the measure policy, local map and key hash have been applied.
                    HashCombiner.applyMaterializer(0, materializer, new n2_2(composerImpl), composerImpl, 2058660585);
                    // The string is resolved with an empty argument array, so no format values are
                    // filled in.
                    String str = UiHelpersKt.stringResource(R.string.feature_dashboard_collaborator_absences, new Object[0], composerImpl);
                    // The style is field i of the id_2 read from kd_2.a. Case 0 and the title
                    // cases 3, 6, 12, 16, 26 and default all use this field together with m() from
                    // j1_2.a.
                    TextStyle style = ((id_2) composerImpl.consume(kd_2.a)).i;
                    // This call ends with 65530. Cases 17, 19 and 20 end with 131070 instead, and
                    // they pass 0L and null in the two places where this call passes the m()
                    // colour and the style.
                    fd_2.b(str, null, ((h1_2) composerImpl.consume(j1_2.a)).m(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composerImpl, 0, 0, 65530);
                    // Reached only on the content path, after the text. The skip branch below
                    // calls skipToGroupEnd and makes none of the node calls above.
                    ComposeUtils.endGroup(composerImpl, false, true, false, false);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            case 1:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Only this case draws through a painter with k5_2.a and 56. The other icon
                    // cases pass an ImageVector to k5_2.b with 48.
                    androidx.compose.ui.graphics.painter.Painter painter = androidx.compose.ui.graphics.vector.VectorPainterKt.rememberVectorPainter(AgendaIcons.absencesIcon, composer, 0);
                    CompositionLocal colorsLocal = j1_2.a;
                    // The tint is r() on the h1_2 read from j1_2.a, the same source used by every
                    // icon case, including the IconModel path in case 18.
                    k5_2.a(painter, null, null, ((h1_2) ((ComposerImpl) composer).consume(colorsLocal)).r(), composer, 56, 4);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            case 2:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Passes a null content description, as every k5_2.b case does except 21 and
                    // 22, which pass "Info".
                    androidx.compose.ui.graphics.vector.ImageVector icon = AgendaIcons.standard;
                    CompositionLocal colorsLocal = j1_2.a;
                    k5_2.b(icon, null, null, ((h1_2) ((ComposerImpl) composer).consume(colorsLocal)).r(), composer, 48, 4);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            case 3:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Uses the same text call, style and m() colour as case 0, but without the
                    // node that case builds around its text.
                    String str2 = UiHelpersKt.stringResource(R.string.feature_dashboard_collaborator_payslip, new Object[0], composer);
                    CompositionLocal typographyLocal = kd_2.a;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    TextStyle style = ((id_2) composerImpl.consume(typographyLocal)).i;
                    fd_2.b(str2, null, ((h1_2) composerImpl.consume(j1_2.a)).m(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            case 4:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // The only case that uses AgendaIcons.secondary. Its other arguments match the
                    // standard-icon cases.
                    androidx.compose.ui.graphics.vector.ImageVector icon = AgendaIcons.secondary;
                    CompositionLocal colorsLocal = j1_2.a;
                    k5_2.b(icon, null, null, ((h1_2) ((ComposerImpl) composer).consume(colorsLocal)).r(), composer, 48, 4);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            case 5:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Identical to case 2 in every argument.
                    androidx.compose.ui.graphics.vector.ImageVector icon = AgendaIcons.standard;
                    CompositionLocal colorsLocal = j1_2.a;
                    k5_2.b(icon, null, null, ((h1_2) ((ComposerImpl) composer).consume(colorsLocal)).r(), composer, 48, 4);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            case 6:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Follows the same title pattern as case 3, with only the resource id changed.
                    String str3 = UiHelpersKt.stringResource(R.string.feature_dashboard_collaborator_otherDocument, new Object[0], composer);
                    CompositionLocal typographyLocal = kd_2.a;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    TextStyle style = ((id_2) composerImpl.consume(typographyLocal)).i;
                    fd_2.b(str3, null, ((h1_2) composerImpl.consume(j1_2.a)).m(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            case 7:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Identical to case 2 in every argument.
                    androidx.compose.ui.graphics.vector.ImageVector icon = AgendaIcons.standard;
                    CompositionLocal colorsLocal = j1_2.a;
                    k5_2.b(icon, null, null, ((h1_2) ((ComposerImpl) composer).consume(colorsLocal)).r(), composer, 48, 4);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            case 8:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // The only case that uses AgendaIcons.denyIcon. The tint and the trailing 48
                    // and 4 match the other k5_2.b icon cases.
                    androidx.compose.ui.graphics.vector.ImageVector icon = AgendaIcons.denyIcon;
                    CompositionLocal colorsLocal = j1_2.a;
                    k5_2.b(icon, null, null, ((h1_2) ((ComposerImpl) composer).consume(colorsLocal)).r(), composer, 48, 4);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            case 9:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Identical to case 2 in every argument.
                    androidx.compose.ui.graphics.vector.ImageVector icon = AgendaIcons.standard;
                    CompositionLocal colorsLocal = j1_2.a;
                    k5_2.b(icon, null, null, ((h1_2) ((ComposerImpl) composer).consume(colorsLocal)).r(), composer, 48, 4);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            case 10:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // AgendaIcons.tertiary is used here and in case 24, with the same arguments in
                    // both.
                    androidx.compose.ui.graphics.vector.ImageVector icon = AgendaIcons.tertiary;
                    CompositionLocal colorsLocal = j1_2.a;
                    k5_2.b(icon, null, null, ((h1_2) ((ComposerImpl) composer).consume(colorsLocal)).r(), composer, 48, 4);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            case 11:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Identical to case 2 in every argument.
                    androidx.compose.ui.graphics.vector.ImageVector icon = AgendaIcons.standard;
                    CompositionLocal colorsLocal = j1_2.a;
                    k5_2.b(icon, null, null, ((h1_2) ((ComposerImpl) composer).consume(colorsLocal)).r(), composer, 48, 4);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            case 12:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Follows the same title pattern as case 3. Case 26 uses this pattern with the
                    // team agenda resource instead.
                    String str4 = UiHelpersKt.stringResource(R.string.feature_dashboard_agenda, new Object[0], composer);
                    CompositionLocal typographyLocal = kd_2.a;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    TextStyle style = ((id_2) composerImpl.consume(typographyLocal)).i;
                    fd_2.b(str4, null, ((h1_2) composerImpl.consume(j1_2.a)).m(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            case 13:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // AgendaIcons.recordB is used here and in case 27, with the same arguments in
                    // both.
                    androidx.compose.ui.graphics.vector.ImageVector icon = AgendaIcons.recordB;
                    CompositionLocal colorsLocal = j1_2.a;
                    k5_2.b(icon, null, null, ((h1_2) ((ComposerImpl) composer).consume(colorsLocal)).r(), composer, 48, 4);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            case 14:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // The only case that uses AgendaIcons.brand.
                    androidx.compose.ui.graphics.vector.ImageVector icon = AgendaIcons.brand;
                    CompositionLocal colorsLocal = j1_2.a;
                    k5_2.b(icon, null, null, ((h1_2) ((ComposerImpl) composer).consume(colorsLocal)).r(), composer, 48, 4);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            case 15:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Identical to case 2 in every argument.
                    androidx.compose.ui.graphics.vector.ImageVector icon = AgendaIcons.standard;
                    CompositionLocal colorsLocal = j1_2.a;
                    k5_2.b(icon, null, null, ((h1_2) ((ComposerImpl) composer).consume(colorsLocal)).r(), composer, 48, 4);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            case 16:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Follows the same title pattern as case 3, with only the resource id changed.
                    String str5 = UiHelpersKt.stringResource(R.string.feature_dashboard_team_collaborators, new Object[0], composer);
                    CompositionLocal typographyLocal = kd_2.a;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    TextStyle style = ((id_2) composerImpl.consume(typographyLocal)).i;
                    fd_2.b(str5, null, ((h1_2) composerImpl.consume(j1_2.a)).m(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            case 17:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Unlike the title cases, this passes 0L and a null style to fd_2.b and ends
                    // with 131070, and it reads nothing from j1_2.a or kd_2.a.
                    String str6 = UiHelpersKt.stringResource(R.string.common_action_seeAll, new Object[0], composer);
                    fd_2.b(str6, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            case 18:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Unlike the other standard-icon cases, this one wraps the icon in
                    // an IconModel and draws it through IconModel.render, with 5 as the last
                    // argument.
                    IconModel icon = new IconModel(AgendaIcons.standard);
                    CompositionLocal colorsLocal = j1_2.a;
                    icon.render(null, ((h1_2) ((ComposerImpl) composer).consume(colorsLocal)).r(), null, composer, 0, 5);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            case 19:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Uses the same bare fd_2.b call as case 17, with only the resource id
                    // changed.
                    String str8 = UiHelpersKt.stringResource(R.string.feature_validation_empty_title, new Object[0], composer);
                    fd_2.b(str8, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            case 20:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Uses the same bare fd_2.b call as case 17, with only the resource id
                    // changed.
                    String str9 = UiHelpersKt.stringResource(R.string.feature_freeday_action_deny_confirmation_title, new Object[0], composer);
                    fd_2.b(str9, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            case 21:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    CompositionLocal colorsLocal = j1_2.a;
                    // The colour is stored in a local before the call, but the call differs from
                    // the other icon cases only in its "Info" content description.
                    long color = ((h1_2) ((ComposerImpl) composer).consume(colorsLocal)).r();
                    k5_2.b(AgendaIcons.info, "Info", null, color, composer, 48, 4);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            case 22:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    CompositionLocal colorsLocal = j1_2.a;
                    // Identical in effect to case 21: the same icon, description, tint and
                    // trailing arguments.
                    long color2 = ((h1_2) ((ComposerImpl) composer).consume(colorsLocal)).r();
                    k5_2.b(AgendaIcons.info, "Info", null, color2, composer, 48, 4);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            case 23:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // The only case that calls o8.b_2.A. It passes
                    // NavigationConfigurator.lazyColumnContent with nulls and false in the leading
                    // parameters and the two int constants as given.
                    o8.b_2.A(null, null, null, false, null, null, null, false, NavigationConfigurator.lazyColumnContent, composer, 100663296, 255);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            case 24:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Identical to case 10 in every argument.
                    androidx.compose.ui.graphics.vector.ImageVector icon = AgendaIcons.tertiary;
                    CompositionLocal colorsLocal = j1_2.a;
                    k5_2.b(icon, null, null, ((h1_2) ((ComposerImpl) composer).consume(colorsLocal)).r(), composer, 48, 4);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            case 25:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Identical to case 2 in every argument.
                    androidx.compose.ui.graphics.vector.ImageVector icon = AgendaIcons.standard;
                    CompositionLocal colorsLocal = j1_2.a;
                    k5_2.b(icon, null, null, ((h1_2) ((ComposerImpl) composer).consume(colorsLocal)).r(), composer, 48, 4);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            case 26:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Follows the same title pattern as case 12, with the team agenda resource
                    // instead.
                    String str10 = UiHelpersKt.stringResource(R.string.feature_dashboard_team_agenda, new Object[0], composer);
                    CompositionLocal typographyLocal = kd_2.a;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    TextStyle style = ((id_2) composerImpl.consume(typographyLocal)).i;
                    fd_2.b(str10, null, ((h1_2) composerImpl.consume(j1_2.a)).m(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            case 27:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Identical to case 13 in every argument.
                    androidx.compose.ui.graphics.vector.ImageVector icon = AgendaIcons.recordB;
                    CompositionLocal colorsLocal = j1_2.a;
                    k5_2.b(icon, null, null, ((h1_2) ((ComposerImpl) composer).consume(colorsLocal)).r(), composer, 48, 4);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            case 28:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Identical to case 2 in every argument.
                    androidx.compose.ui.graphics.vector.ImageVector icon = AgendaIcons.standard;
                    CompositionLocal colorsLocal = j1_2.a;
                    k5_2.b(icon, null, null, ((h1_2) ((ComposerImpl) composer).consume(colorsLocal)).r(), composer, 48, 4);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            default:
                // Reached by id 29 and by any id that has no case label. For example, new
                // DashboardSection(40) also renders the planning title.
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    String str11 = UiHelpersKt.stringResource(R.string.feature_dashboard_planning, new Object[0], composer);
                    CompositionLocal typographyLocal = kd_2.a;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    TextStyle style = ((id_2) composerImpl.consume(typographyLocal)).i;
                    fd_2.b(str11, null, ((h1_2) composerImpl.consume(j1_2.a)).m(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
        }
    }
}
