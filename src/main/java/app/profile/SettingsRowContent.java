/*
 * Draws one fixed piece of the settings, profile and change-password screens per instance, chosen
 * by the int given at construction: an icon, a text label, a full-width notification row, or a
 * sample profile or company summary. H takes the composer and a number, narrows the number to an
 * int and calls invoke, which switches on variant again and emits that piece through the composer.
 * Thirty shared instances for variants 0 to 29 are made when the class loads, and further fields
 * name the first twenty-seven of them again. Every case first tests the changed flags and the
 * composer's skipping state and returns early when both allow it.
 */
package app.profile;

import androidx.compose.material3.fd_2;
import androidx.compose.material3.h1_2;
import androidx.compose.material3.j1_2;
import androidx.compose.material3.k5_2;
import common.ScheduleMapper;
import fr.eldavo.portailsilae.R;
import app.freeday.creation.FreedayStateProvider;
import icons.AccountIcons;
import icons.SettingsIcons;
import hc.NavigationConfigurator;
import androidx.compose.runtime.CompositionLocal;
import app.compose.runtime.n2_2;
import androidx.compose.runtime.CompositionLocalMap;
import z8.d1_2;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Applier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.jvm.internal.Intrinsics;

/**
 * The class declares no field besides variant, so one shared instance per variant serves every
 * caller. The constructor is public and accepts any int, and anything outside 0 to 28 reaches the
 * default cases, which draw the confirm-password label.
 */
public final class SettingsRowContent extends yg.j_2 implements xg.e_2 {
    /**
     * Each constant's number equals the case label it reaches in invoke, so HEADER_ICON runs case
     * 0 and so on up to CONFIRM_PASSWORD_LABEL, whose 29 has no case of its own and goes to
     * default.
     */
    public static final SettingsRowContent HEADER_ICON = new SettingsRowContent(0);
    public static final SettingsRowContent NOTIFICATION_ICON = new SettingsRowContent(1);
    public static final SettingsRowContent NOTIFICATION_ROW = new SettingsRowContent(2);
    public static final SettingsRowContent SUPERVISOR_LABEL = new SettingsRowContent(3);
    public static final SettingsRowContent TEAM_LABEL = new SettingsRowContent(4);
    public static final SettingsRowContent TEAM_ICON = new SettingsRowContent(5);
    public static final SettingsRowContent MANAGER_OF_LABEL = new SettingsRowContent(6);
    public static final SettingsRowContent MANAGER_OF_ICON = new SettingsRowContent(7);
    public static final SettingsRowContent ROLE_LABEL = new SettingsRowContent(8);
    public static final SettingsRowContent REGISTRATION_NUMBER_LABEL = new SettingsRowContent(9);
    public static final SettingsRowContent THEME_ICON = new SettingsRowContent(10);
    public static final SettingsRowContent THEME_LABEL = new SettingsRowContent(11);
    public static final SettingsRowContent THEME_TITLE = new SettingsRowContent(12);
    public static final SettingsRowContent ONLINE_HELP_ICON = new SettingsRowContent(13);
    public static final SettingsRowContent ONLINE_HELP_LABEL = new SettingsRowContent(14);
    public static final SettingsRowContent CONTACT_ICON = new SettingsRowContent(15);
    public static final SettingsRowContent CONTACT_LABEL = new SettingsRowContent(16);
    public static final SettingsRowContent CONTACT_TITLE = new SettingsRowContent(17);
    public static final SettingsRowContent COLOR_LABEL = new SettingsRowContent(18);
    public static final SettingsRowContent PROFILE_ICON = new SettingsRowContent(19);
    public static final SettingsRowContent PROFILE_PREVIEW = new SettingsRowContent(20);
    public static final SettingsRowContent COMPANY_PREVIEW = new SettingsRowContent(21);
    public static final SettingsRowContent POLICY_ICON = new SettingsRowContent(22);
    public static final SettingsRowContent POLICY_LABEL = new SettingsRowContent(23);
    public static final SettingsRowContent RATING_ICON = new SettingsRowContent(24);
    public static final SettingsRowContent RATING_LABEL = new SettingsRowContent(25);
    public static final SettingsRowContent COMPANY_LABEL = new SettingsRowContent(26);
    /**
     * OLD_PASSWORD_LABEL, NEW_PASSWORD_LABEL and CONFIRM_PASSWORD_LABEL have no alias field in
     * this class.
     */
    public static final SettingsRowContent OLD_PASSWORD_LABEL = new SettingsRowContent(27);
    public static final SettingsRowContent NEW_PASSWORD_LABEL = new SettingsRowContent(28);
    public static final SettingsRowContent CONFIRM_PASSWORD_LABEL = new SettingsRowContent(29);

    /**
     * The names the lambda holders (SettingsScreenLambdas, SettingsSectionLambdas,
     * SettingsToggleLambdas) read these rows under.
     */
    public static final SettingsRowContent primaryToggleRow = HEADER_ICON;
    /**
     * Each alias holds the very object of the constant it names, so alias == constant is true, and
     * renumbering a constant changes what its alias draws as well.
     */
    public static final SettingsRowContent cardRow = NOTIFICATION_ICON;
    public static final SettingsRowContent chipRow = NOTIFICATION_ROW;
    public static final SettingsRowContent supervisorRow = SUPERVISOR_LABEL;
    public static final SettingsRowContent teamRow = TEAM_LABEL;
    public static final SettingsRowContent teamSwitchRow = TEAM_ICON;
    public static final SettingsRowContent managerOfRow = MANAGER_OF_LABEL;
    /**
     * teamLabelRow is variant 7, which draws the team icon with the description "Team", the same
     * output as teamSwitchRow at variant 5.
     */
    public static final SettingsRowContent teamLabelRow = MANAGER_OF_ICON;
    public static final SettingsRowContent roleRow = ROLE_LABEL;
    public static final SettingsRowContent registrationNumberRow = REGISTRATION_NUMBER_LABEL;
    public static final SettingsRowContent themeRow = THEME_ICON;
    public static final SettingsRowContent themeTextRow = THEME_LABEL;
    public static final SettingsRowContent themeLabelRow = THEME_TITLE;
    public static final SettingsRowContent onlineHelpRow = ONLINE_HELP_ICON;
    public static final SettingsRowContent onlineHelpTextRow = ONLINE_HELP_LABEL;
    public static final SettingsRowContent contactRow = CONTACT_ICON;
    public static final SettingsRowContent contactTextRow = CONTACT_LABEL;
    public static final SettingsRowContent contactLabelRow = CONTACT_TITLE;
    public static final SettingsRowContent colorRow = COLOR_LABEL;
    /**
     * profileTitleRow is variant 19: an icon whose description is the profile title string, not a
     * text row.
     */
    public static final SettingsRowContent profileTitleRow = PROFILE_ICON;
    /**
     * developerCardRow is variant 20, the sample profile summary; companyCardRow below is variant
     * 21, the sample company summary.
     */
    public static final SettingsRowContent developerCardRow = PROFILE_PREVIEW;
    public static final SettingsRowContent companyCardRow = COMPANY_PREVIEW;
    public static final SettingsRowContent policyRow = POLICY_ICON;
    /**
     * loadingRow is variant 23, which draws the policy title text.
     */
    public static final SettingsRowContent loadingRow = POLICY_LABEL;
    public static final SettingsRowContent ratingRow = RATING_ICON;
    public static final SettingsRowContent ratingTextRow = RATING_LABEL;
    public static final SettingsRowContent companyRow = COMPANY_LABEL;

    // Selects which piece of settings UI this composable renders.
    public final int variant;

    /**
     * Only stores variant; nothing is validated here, so a bad number shows up later as the
     * default output of invoke rather than as an error.
     */
    public SettingsRowContent(int variant) {
        super(2);
        this.variant = variant;
    }

    /**
     * Every case is identical. obj must be an Composer and obj2 a Number, or a ClassCastException is
     * thrown. obj2 is narrowed with intValue, so a Long 5 arrives as 5.
     */
    @Override
    public final Object H(Object obj, Object obj2) {
        // H's result is always Unit; what invoke draws goes to the composer as a side effect, so
        // the return value carries no information for callers.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (variant) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 5:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 6:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 7:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 8:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 9:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 10:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 11:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 12:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 13:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 14:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 15:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 16:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 17:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 18:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 19:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 20:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 21:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 22:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 23:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 24:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 25:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 26:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 27:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 28:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            // Covers variant 29 and every value outside 0 to 28; like all other branches it calls
            // invoke, whose own switch picks what is drawn.
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    // Each case first skips recomposition when the composer allows it.
    public final void invoke(Composer composer, int changed) {
        // Cases fall into three kinds: icon cases 0, 1, 5, 7, 10, 13, 15, 19, 22 and 24 call
        // k5_2.b with a tint read from the value consume returns for j1_2.a; text cases 3, 4, 6,
        // 8, 9, 11, 12, 14, 16 to 18, 23, 25 to 28 and default call fd_2.b with a string from
        // cg.h_2.M; cases 2, 20 and 21 build larger content. Each case ends in return, so no case
        // falls through.
        switch (variant) {
            case 0:
                {
                    // 0xb keeps bits 0, 1 and 3, so the test holds only when bit 1 is set and bits
                    // 0 and 3 are clear: changed 2 or 6 (6 & 11 = 2) can skip, while 3 (3 & 11 =
                    // 3) or 10 (10 & 11 = 10) always go on to draw.
                    if ((changed & 0xb) == 2) {
                        // The cast here runs only when the mask test passes. Icon cases cast
                        // composer to ComposerImpl again for consume, and case 2 casts it
                        // unconditionally, so a Composer of another class throws
                        // ClassCastException in those cases.
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        // Skipping needs both conditions; if getSkipping() is false the case draws
                        // even when the mask test passed, and after skipToGroupEnd nothing else in
                        // the case runs.
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ImageVector icon = AccountIcons.header;
                    // Case 0 passes a null description and takes the tint from .b() of the
                    // consumed value, while every other icon case uses .r().
                    CompositionLocal colorScheme = j1_2.a;
                    // The 48 is also passed by cases 1, 5 and 7, whose descriptions are null or a
                    // fixed string; icon cases that resolve their description through cg.h_2.M
                    // pass 0 in that place. The trailing 4 is the same in every icon case.
                    k5_2.b(icon, null, null, ((h1_2) ((ComposerImpl) composer).consume(colorScheme)).b(), composer, 48, 4);
                    return;
                }
            case 1:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ImageVector icon = SettingsIcons.notificationSwitch;
                    CompositionLocal colorScheme = j1_2.a;
                    // The description is the literal "notification switch", not a string resource,
                    // unlike the icon cases from 10 on.
                    k5_2.b(icon, "notification switch", null, ((h1_2) ((ComposerImpl) composer).consume(colorScheme)).r(), composer, 48, 4);
                    return;
                }
            case 2:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Full-width row holding the "turn on notifications" text.
                    Modifier modifier = androidx.compose.foundation.layout.c_2.e(Modifier.Companion, 1.0F);
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = w.m_2.g;
                    androidx.compose.ui.Alignment.Vertical alignment = l9.d_2.E;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The measure policy is built before the node is started, because it is only
                    // written into the node after the createNode or useNode branch below.
                    MeasurePolicy measurePolicy = h0.a0_2.v(composerImpl, 693286680, arrangement, alignment, composerImpl, -1323940314);
                    // Key hash and local map are read before startReusableNode and stored into the
                    // node after it.
                    int keyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    // nodeFactory is used only when the composer is inserting; on reuse it goes
                    // unused.
                    Function0 nodeFactory = w1.h_2.b;
                    // The full-width modifier reaches the row only through content, which is
                    // handed to o.k_2.I after the node is set up; it is passed nowhere else in
                    // this case.
                    ComposableLambda content = androidx.compose.ui.layout.a_2.n(modifier);
                    // Any other type for composerImpl.getApplier() ends here. g7.a_2.M() is called, and if it
                    // returns, throw null raises a NullPointerException.
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        g7.a_2.M();
                        throw null;
                    }
                    // startReusableNode comes before the node choice. getInserting() is true while
                    // this part of the tree is composed for the first time, so a node is created
                    // from nodeFactory then, and the existing one is reused on later passes.
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    // These two writes follow the createNode or useNode branch and run on every
                    // pass that is not skipped, with no equality check, unlike the key-hash write
                    // below.
                    cb.c_2.l1(composerImpl, measurePolicy, w1.h_2.g);
                    cb.c_2.l1(composerImpl, localMap, w1.h_2.f);
                    Function2 setKeyHash = w1.h_2.j;
                    // The key hash is written when composerImpl.getInserting() is set, or when the stored value
                    // no longer equals keyHash. Otherwise the stored value is kept.
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        // Example: recomposing with keyHash 42 while 42 is remembered skips the
                        // call; with 41 remembered, or while inserting, h0.a0_2.w runs and
                        // receives keyHash twice along with setKeyHash.
                        h0.a0_2.w(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    // A new n2_2 wrapping composerImpl is built on each pass that draws, and
                    // content is handed over here, before the text call.
                    o.k_2.I(0, content, new n2_2(composerImpl), composerImpl, 2058660585);
                    // The label resource is resolved with an empty argument array; the text call
                    // passes only the string, the composer and fixed values.
                    fd_2.b(cg.h_2.M(R.string.feature_notification_turn_on, new Object[0], composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                    // Only case 2 ends with this call, just as only case 2 calls
                    // startReusableNode.
                    h0.a0_2.C(composerImpl, false, true, false, false);
                    return;
                }
            case 3:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Text cases hand composer on without a cast, so outside the skip check they need
                // only the Composer type.
                fd_2.b(cg.h_2.M(R.string.feature_settings_profile_supervisor, new Object[0], composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 4:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                fd_2.b(cg.h_2.M(R.string.feature_settings_profile_team, new Object[0], composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 5:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ImageVector icon = SettingsIcons.team;
                    CompositionLocal colorScheme = j1_2.a;
                    k5_2.b(icon, "Team", null, ((h1_2) ((ComposerImpl) composer).consume(colorScheme)).r(), composer, 48, 4);
                    return;
                }
            case 6:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                fd_2.b(cg.h_2.M(R.string.feature_settings_profile_manager_of, new Object[0], composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            // Same output as case 5: SettingsIcons.team, the literal "Team" and the .r() tint. It
            // is reached through MANAGER_OF_ICON and its alias teamLabelRow.
            case 7:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ImageVector icon = SettingsIcons.team;
                    CompositionLocal colorScheme = j1_2.a;
                    k5_2.b(icon, "Team", null, ((h1_2) ((ComposerImpl) composer).consume(colorScheme)).r(), composer, 48, 4);
                    return;
                }
            case 8:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                fd_2.b(cg.h_2.M(R.string.feature_settings_profile_role, new Object[0], composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 9:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The label comes from a collaborator string resource rather than a settings one.
                fd_2.b(cg.h_2.M(R.string.feature_collaborator_registrationNumber, new Object[0], composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 10:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ImageVector icon = SettingsIcons.theme;
                    // The description is resolved before the tint is read, the reverse of case 19.
                    // Cases 11 and 12 show the same resource as text, so editing it changes the
                    // icon description and both labels.
                    String description = cg.h_2.M(R.string.feature_settings_theme, new Object[0], composer);
                    CompositionLocal colorScheme = j1_2.a;
                    k5_2.b(icon, description, null, ((h1_2) ((ComposerImpl) composer).consume(colorScheme)).r(), composer, 0, 4);
                    return;
                }
            case 11:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                fd_2.b(cg.h_2.M(R.string.feature_settings_theme, new Object[0], composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            // Draws exactly what case 11 draws; THEME_LABEL and THEME_TITLE are separate instances
            // with identical output.
            case 12:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                fd_2.b(cg.h_2.M(R.string.feature_settings_theme, new Object[0], composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 13:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ImageVector icon = SettingsIcons.onlineHelp;
                    // The online-help resource is shared with case 14's label, so the icon
                    // description and the text always match.
                    String description = cg.h_2.M(R.string.feature_settings_online_help, new Object[0], composer);
                    CompositionLocal colorScheme = j1_2.a;
                    k5_2.b(icon, description, null, ((h1_2) ((ComposerImpl) composer).consume(colorScheme)).r(), composer, 0, 4);
                    return;
                }
            case 14:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                fd_2.b(cg.h_2.M(R.string.feature_settings_online_help, new Object[0], composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 15:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ImageVector icon = SettingsIcons.contact;
                    // The contact title resource is shared by this icon and by the labels of cases
                    // 16 and 17.
                    String description = cg.h_2.M(R.string.feature_settings_contact_title, new Object[0], composer);
                    CompositionLocal colorScheme = j1_2.a;
                    k5_2.b(icon, description, null, ((h1_2) ((ComposerImpl) composer).consume(colorScheme)).r(), composer, 0, 4);
                    return;
                }
            case 16:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                fd_2.b(cg.h_2.M(R.string.feature_settings_contact_title, new Object[0], composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            // Same text as case 16; CONTACT_LABEL and CONTACT_TITLE draw identical output.
            case 17:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                fd_2.b(cg.h_2.M(R.string.feature_settings_contact_title, new Object[0], composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 18:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                fd_2.b(cg.h_2.M(R.string.feature_settings_color, new Object[0], composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 19:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ImageVector icon = AccountIcons.profile;
                    CompositionLocal colorScheme = j1_2.a;
                    // Here the tint is read into a local before the description is resolved, so
                    // consume runs ahead of cg.h_2.M, unlike cases 10, 13, 15, 22 and 24.
                    long tint = ((h1_2) ((ComposerImpl) composer).consume(colorScheme)).r();
                    k5_2.b(icon, cg.h_2.M(R.string.feature_settings_profile_title, new Object[0], composer), null, tint, composer, 0, 4);
                    return;
                }
            // Cases 20 and 21 build their model objects anew on each pass that is not skipped;
            // case 20 calls ScheduleMapper.profileSummary with false,
            // FreedayStateProvider.TenthProvider, NavigationConfigurator.stringIdentity and 3504,
            // and has no icon or text of its own.
            case 20:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Sample profile shown in the preview.
                ScheduleMapper.profileSummary(new Profile("JD", "Jane Doe", "jane.doe@mail.example"), false, FreedayStateProvider.TenthProvider, NavigationConfigurator.stringIdentity, composer, 3504);
                return;
            // companySummary receives a fresh Organization whose third field is d1_2.W over a
            // two-element string array and whose last three fields are null, then true, true and
            // 440.
            case 21:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Sample company shown in the preview.
                ScheduleMapper.companySummary(new Organization("Acme", "John Smith", d1_2.W(new String[]{"manager", "collaborateur"}), null, null, null), true, true, composer, 440);
                return;
            case 22:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ImageVector icon = SettingsIcons.policy;
                    // The policy title resource is shared with case 23, the label reached through
                    // POLICY_LABEL and its alias loadingRow.
                    String description = cg.h_2.M(R.string.feature_settings_policy_title, new Object[0], composer);
                    CompositionLocal colorScheme = j1_2.a;
                    k5_2.b(icon, description, null, ((h1_2) ((ComposerImpl) composer).consume(colorScheme)).r(), composer, 0, 4);
                    return;
                }
            case 23:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                fd_2.b(cg.h_2.M(R.string.feature_settings_policy_title, new Object[0], composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 24:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ImageVector icon = SettingsIcons.rating;
                    // The rating resource is shared with case 25's label, so icon description and
                    // text match.
                    String description = cg.h_2.M(R.string.feature_settings_rating_android, new Object[0], composer);
                    CompositionLocal colorScheme = j1_2.a;
                    k5_2.b(icon, description, null, ((h1_2) ((ComposerImpl) composer).consume(colorScheme)).r(), composer, 0, 4);
                    return;
                }
            case 25:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                fd_2.b(cg.h_2.M(R.string.feature_settings_rating_android, new Object[0], composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 26:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                fd_2.b(cg.h_2.M(R.string.feature_settings_profile_company, new Object[0], composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            // Cases 27, 28 and default draw the old, new and confirmation password labels; no
            // alias field names their constants.
            case 27:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                fd_2.b(cg.h_2.M(R.string.feature_changePassword_oldPassword, new Object[0], composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 28:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                fd_2.b(cg.h_2.M(R.string.feature_changePassword_newPassword, new Object[0], composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            // This label is what any unrecognised variant shows, so a mistyped number still draws
            // something instead of failing.
            default:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                fd_2.b(cg.h_2.M(R.string.feature_changePassword_newConfirmationPassword, new Object[0], composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
        }
    }
}
