/*
 * Defines thirty singleton instances of one two-argument callable whose constructor index picks
 * what a call produces. invoke(Object, Object) is the entry point: index 2 casts its arguments to
 * IntRect, passes them to checkNotNullParameter and returns, while every other index casts them to
 * a Composer and a Number and forwards to invoke(Composer, int). That method switches on the same
 * index and runs a shared skip test first. It then either stops with no content (indexes 0, 1 and
 * 21) or passes a resource or literal string to fd_2.b, an ImageVector to k5_2.b, or border values
 * to a card helper.
 */
package app.ui.components;

import androidx.compose.material3.fd_2;
import androidx.compose.material3.h1_2;
import androidx.compose.material3.id_2;
import androidx.compose.material3.j1_2;
import androidx.compose.material3.k5_2;
import androidx.compose.material3.kd_2;

import alignment.TextAlignment;
import app.calendar.UiHelpersKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.freeday.util.FreedayUtils;
import app.model.org.Collaborator;
import kotlin.Unit;
import fr.eldavo.portailsilae.R;
import functions.ComposableFunction2;
import icons.AgendaIcons;
import lambdas.LambdaBase;
import androidx.compose.ui.unit.IntRect;
import hc.CreationMode;
import results.KotlinResult;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class ScreenContent extends LambdaBase implements ComposableFunction2 {
    /**
     * Indexes 0 and 1 run only the skip test and produce no content, so both act as empty slots;
     * LiteralKeys passes them to ComposableLambdas.create.
     */
    public static final ScreenContent placeholderA = new ScreenContent(0);
    public static final ScreenContent placeholderB = new ScreenContent(1);
    /**
     * Index 2 is the one instance that never touches a Composer: it takes two IntRect values and
     * only hands them to checkNotNullParameter.
     */
    public static final ScreenContent noOpPair = new ScreenContent(2);
    /**
     * Indexes 3 and 5 pass action strings to fd_2.b, while 4 and 6 pass icons to k5_2.b in one
     * shared call shape.
     */
    public static final ScreenContent openActionText = new ScreenContent(3);
    public static final ScreenContent openFileButton = new ScreenContent(4);
    public static final ScreenContent downloadActionText = new ScreenContent(5);
    public static final ScreenContent downloadFileButton = new ScreenContent(6);
    /**
     * Indexes 7 and 8 are the only branches that read kd_2.a and pass an explicit TextAlignment.
     */
    public static final ScreenContent notificationAskTitle = new ScreenContent(7);
    public static final ScreenContent notificationAskDescription = new ScreenContent(8);
    /**
     * Indexes 9 and 10 differ only in the string resource they load.
     */
    public static final ScreenContent usernamePlaceholder = new ScreenContent(9);
    public static final ScreenContent passwordPlaceholder = new ScreenContent(10);
    public static final ScreenContent managerLabel = new ScreenContent(11);
    public static final ScreenContent collaboratorsLabel = new ScreenContent(12);
    /**
     * Index 13 is the only branch that calls KotlinResult.resourceCard.
     */
    public static final ScreenContent resourceCard = new ScreenContent(13);
    public static final ScreenContent freedayReason = new ScreenContent(14);
    public static final ScreenContent eventLabelField = new ScreenContent(15);
    public static final ScreenContent workTimeLabel = new ScreenContent(16);
    public static final ScreenContent eventIconField = new ScreenContent(17);
    public static final ScreenContent dayTypeLabel = new ScreenContent(18);
    public static final ScreenContent commentLabel = new ScreenContent(19);
    /**
     * Produces exactly what commentLabel produces, since both branches load
     * feature_freeday_creation_comment with identical arguments.
     */
    public static final ScreenContent commentLabelAlt = new ScreenContent(20);
    public static final ScreenContent noOpContent = new ScreenContent(21);
    /**
     * Index 22 and its alternate 23 are the two branches that call
     * FreedayUtils.CreationSuccessContent.
     */
    public static final ScreenContent creationEventPicker = new ScreenContent(22);
    public static final ScreenContent creationEventPickerAlt = new ScreenContent(23);
    public static final ScreenContent hoursLabel = new ScreenContent(24);
    public static final ScreenContent infoEventField = new ScreenContent(25);
    public static final ScreenContent denyTitle = new ScreenContent(26);
    public static final ScreenContent validationIcon = new ScreenContent(27);
    public static final ScreenContent validationReason = new ScreenContent(28);
    /**
     * Index 29 has no case label of its own and is handled by the default branch of both switches.
     */
    public static final ScreenContent cancelTitle = new ScreenContent(29);
    /** The item ItemComposables wraps once when it loads and never draws: the empty body (21). */
    public static final ScreenContent itemBody = noOpContent;
    /**
     * Read by both switches and never changed after construction; there is no range check, so an
     * index outside 0 to 29 also lands in the default branches and behaves like cancelTitle.
     */
    public final int index;

    public ScreenContent(int i) {
        // Passes 2 to LambdaBase, matching the two-argument invoke here, just as
        // BooleanNoOpLambda, with a one-argument invoke, passes 1.
        super(2);
        this.index = i;
    }

    @Override 
    public final Object invoke(Object obj, Object obj2) {
        // Every branch returns this same Unit.INSTANCE, so the caller cannot tell from the result
        // which case ran.
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                // obj2 must be a Number: a null throws NullPointerException on unboxing and any
                // other type throws ClassCastException, while a null obj passes the Composer cast
                // unchanged. Example: an Integer 6 unboxes to 6 and reaches the typed method as i.
                // Every forwarding case below behaves the same way.
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                // The IntRect casts run first, so a wrong type throws ClassCastException before
                // any check; nulls pass the casts and reach checkNotNullParameter under the given
                // names.
                IntRect first = (IntRect) obj;
                IntRect second = (IntRect) obj2;
                UiHelpersKt.checkNotNullParameter(first, "<anonymous parameter 0>");
                UiHelpersKt.checkNotNullParameter(second, "<anonymous parameter 1>");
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
            // Handles index 29 and any unlisted index the same way as the numbered forwarding
            // cases.
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * Takes the Composer and an int flags word. Each branch starts with one test: only when i & 11
     * equals 2 does it ask the ComposerImpl whether it is skipping, and if so it calls
     * skipToGroupEnd and returns before emitting anything. Example: i = 2 gives 2 & 11 = 2, so
     * skipping is checked; i = 6 also gives 2 and is checked; i = 3 gives 3 and always reaches the
     * content.
     */
    public final void invoke(Composer composer, int i) {
        switch (this.index) {
            case 0:
                if ((i & 11) == 2) {
                    // The cast to ComposerImpl happens only after the mask test passes, so another
                    // Composer type gets past this point. Branches that consume a value cast again
                    // further down, unconditionally, and would throw there.
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    // A skipping composer is honoured only inside the mask test, so flags that
                    // fail the test reach the content even when the composer reports skipping.
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // Index 0 returns on every path, skipped or not, since it has no content.
                return;
            case 1:
                if ((i & 11) == 2) {
                    ComposerImpl composer3 = (ComposerImpl) composer;
                    if (composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                        return;
                    }
                }
                // Index 1 follows exactly the same paths as index 0.
                return;
            case 3:
                if ((i & 11) == 2) {
                    ComposerImpl composer4 = (ComposerImpl) composer;
                    if (composer4.getSkipping()) {
                        composer4.skipToGroupEnd();
                        return;
                    }
                }
                // Loads common_action_open through stringResource with an empty format-argument
                // array and passes it to fd_2.b, with zeros and nulls elsewhere and 131070 last.
                // Cases 5, 9, 10, 14, 16, 18, 19, 20, 24, 26, 28 and default repeat this shape
                // with other resources.
                fd_2.b(UiHelpersKt.stringResource(R.string.common_action_open, new Object[0], composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 4:
                if ((i & 11) == 2) {
                    ComposerImpl composer5 = (ComposerImpl) composer;
                    if (composer5.getSkipping()) {
                        composer5.skipToGroupEnd();
                        return;
                    }
                }
                // Passes openFileIcon and a literal description string to k5_2.b, with 0L in the
                // fourth slot and 48 and 12 as the trailing ints.
                k5_2.b(AgendaIcons.openFileIcon, "Ouvrir le fichier", null, 0L, composer, 48, 12);
                return;
            case 5:
                if ((i & 11) == 2) {
                    ComposerImpl composer6 = (ComposerImpl) composer;
                    if (composer6.getSkipping()) {
                        composer6.skipToGroupEnd();
                        return;
                    }
                }
                fd_2.b(UiHelpersKt.stringResource(R.string.common_action_download, new Object[0], composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 6:
                if ((i & 11) == 2) {
                    ComposerImpl composer7 = (ComposerImpl) composer;
                    if (composer7.getSkipping()) {
                        composer7.skipToGroupEnd();
                        return;
                    }
                }
                // Same shape as case 4, but with downloadIcon and null in the description slot.
                k5_2.b(AgendaIcons.downloadIcon, null, null, 0L, composer, 48, 12);
                return;
            case 7:
                if ((i & 11) == 2) {
                    ComposerImpl composer8 = (ComposerImpl) composer;
                    if (composer8.getSkipping()) {
                        composer8.skipToGroupEnd();
                        return;
                    }
                }
                String stringResource = UiHelpersKt.stringResource(R.string.feature_notification_ask_title, new Object[0], composer);
                // Casts again to ComposerImpl so it can call consume on kd_2.a; the h field of the
                // returned id_2 becomes the TextStyle.
                ComposerImpl composer9 = (ComposerImpl) composer;
                TextStyle titleStyle = ((id_2) composer9.consume(kd_2.a)).h;
                // Differs from the plain-text pattern by passing new TextAlignment(3) and the
                // consumed style, and it ends with 65022 instead of 131070.
                fd_2.b(stringResource, null, 0L, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65022);
                return;
            case 8:
                if ((i & 11) == 2) {
                    ComposerImpl composer10 = (ComposerImpl) composer;
                    if (composer10.getSkipping()) {
                        composer10.skipToGroupEnd();
                        return;
                    }
                }
                String stringResource2 = UiHelpersKt.stringResource(R.string.feature_notification_ask_description, new Object[0], composer);
                ComposerImpl composer11 = (ComposerImpl) composer;
                // Reads the l field of the consumed id_2 rather than h, so cases 7 and 8 differ
                // only in resource and style field.
                TextStyle descriptionStyle = ((id_2) composer11.consume(kd_2.a)).l;
                fd_2.b(stringResource2, null, 0L, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, descriptionStyle, composer, 0, 0, 65022);
                return;
            case 9:
                if ((i & 11) == 2) {
                    ComposerImpl composer12 = (ComposerImpl) composer;
                    if (composer12.getSkipping()) {
                        composer12.skipToGroupEnd();
                        return;
                    }
                }
                fd_2.b(UiHelpersKt.stringResource(R.string.feature_login_username_placeholder, new Object[0], composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 10:
                if ((i & 11) == 2) {
                    ComposerImpl composer13 = (ComposerImpl) composer;
                    if (composer13.getSkipping()) {
                        composer13.skipToGroupEnd();
                        return;
                    }
                }
                fd_2.b(UiHelpersKt.stringResource(R.string.feature_login_password_placeholder, new Object[0], composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 11:
                if ((i & 11) == 2) {
                    ComposerImpl composer14 = (ComposerImpl) composer;
                    if (composer14.getSkipping()) {
                        composer14.skipToGroupEnd();
                        return;
                    }
                }
                // Passes a literal instead of a resource string, and 6 rather than 0 as the first
                // int after the composer; case 12 does the same with its own literal.
                fd_2.b("Manager :", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 12:
                if ((i & 11) == 2) {
                    ComposerImpl composer15 = (ComposerImpl) composer;
                    if (composer15.getSkipping()) {
                        composer15.skipToGroupEnd();
                        return;
                    }
                }
                fd_2.b("Collaborateurs :", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 13:
                if ((i & 11) == 2) {
                    ComposerImpl composer16 = (ComposerImpl) composer;
                    if (composer16.getSkipping()) {
                        composer16.skipToGroupEnd();
                        return;
                    }
                }
                // Hands resourceBorderDefault and resourceBorderSelected from BorderColors to
                // KotlinResult.resourceCard, with 54 as its int argument.
                KotlinResult.resourceCard(BorderColors.resourceBorderDefault, BorderColors.resourceBorderSelected, composer, 54);
                return;
            case 14:
                if ((i & 11) == 2) {
                    ComposerImpl composer17 = (ComposerImpl) composer;
                    if (composer17.getSkipping()) {
                        composer17.skipToGroupEnd();
                        return;
                    }
                }
                fd_2.b(UiHelpersKt.stringResource(R.string.feature_freeday_details_reason, new Object[0], composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 15:
                if ((i & 11) == 2) {
                    ComposerImpl composer18 = (ComposerImpl) composer;
                    if (composer18.getSkipping()) {
                        composer18.skipToGroupEnd();
                        return;
                    }
                }
                ImageVector eventLabelImage = AgendaIcons.eventLabelIcon;
                ComposerImpl composer19 = (ComposerImpl) composer;
                // Consumes j1_2.a, casts the result to h1_2 and passes r() in the fourth slot
                // where cases 4 and 6 pass 0L. Cases 15, 17, 25 and 27 all use this form, with
                // trailing ints 48 and 4.
                k5_2.b(eventLabelImage, "Event", null, ((h1_2) composer19.consume(j1_2.a)).r(), composer, 48, 4);
                return;
            case 16:
                if ((i & 11) == 2) {
                    ComposerImpl composer20 = (ComposerImpl) composer;
                    if (composer20.getSkipping()) {
                        composer20.skipToGroupEnd();
                        return;
                    }
                }
                fd_2.b(UiHelpersKt.stringResource(R.string.feature_freeday_creation_workTime, new Object[0], composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 17:
                if ((i & 11) == 2) {
                    ComposerImpl composer21 = (ComposerImpl) composer;
                    if (composer21.getSkipping()) {
                        composer21.skipToGroupEnd();
                        return;
                    }
                }
                ImageVector eventImage = AgendaIcons.eventIcon;
                ComposerImpl composer22 = (ComposerImpl) composer;
                // Same form as case 15, but with eventIcon and a null description.
                k5_2.b(eventImage, null, null, ((h1_2) composer22.consume(j1_2.a)).r(), composer, 48, 4);
                return;
            case 18:
                if ((i & 11) == 2) {
                    ComposerImpl composer23 = (ComposerImpl) composer;
                    if (composer23.getSkipping()) {
                        composer23.skipToGroupEnd();
                        return;
                    }
                }
                fd_2.b(UiHelpersKt.stringResource(R.string.feature_freeday_creation_date_dayType, new Object[0], composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 19:
                if ((i & 11) == 2) {
                    ComposerImpl composer24 = (ComposerImpl) composer;
                    if (composer24.getSkipping()) {
                        composer24.skipToGroupEnd();
                        return;
                    }
                }
                fd_2.b(UiHelpersKt.stringResource(R.string.feature_freeday_creation_comment, new Object[0], composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 20:
                if ((i & 11) == 2) {
                    ComposerImpl composer25 = (ComposerImpl) composer;
                    if (composer25.getSkipping()) {
                        composer25.skipToGroupEnd();
                        return;
                    }
                }
                fd_2.b(UiHelpersKt.stringResource(R.string.feature_freeday_creation_comment, new Object[0], composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 21:
                // Unlike 0 and 1, this case returns inside the mask test whether or not the
                // composer skips; every path still ends with no content.
                if ((i & 11) == 2) {
                    ComposerImpl composer26 = (ComposerImpl) composer;
                    if (composer26.getSkipping()) {
                        composer26.skipToGroupEnd();
                        return;
                    }
                    return;
                }
                return;
            case 22:
                if ((i & 11) == 2) {
                    ComposerImpl composer27 = (ComposerImpl) composer;
                    if (composer27.getSkipping()) {
                        composer27.skipToGroupEnd();
                        return;
                    }
                }
                // Cases 22 and 23 differ only in the BorderColors value and the second argument,
                // false here and true in 23. Both pass null third, then CreationMode.CREATION,
                // Collaborator.placeholder, 35894 and 4.
                BorderColors borderColors = BorderColors.creationBorder;
                CreationMode creationMode = CreationMode.CREATION;
                Collaborator.Companion.getClass();
                FreedayUtils.CreationSuccessContent(borderColors, false, null, creationMode, Collaborator.placeholder, composer, 35894, 4);
                return;
            case 23:
                if ((i & 11) == 2) {
                    ComposerImpl composer28 = (ComposerImpl) composer;
                    if (composer28.getSkipping()) {
                        composer28.skipToGroupEnd();
                        return;
                    }
                }
                BorderColors borderColors2 = BorderColors.creationBorderAlt;
                CreationMode creationMode2 = CreationMode.CREATION;
                Collaborator.Companion.getClass();
                FreedayUtils.CreationSuccessContent(borderColors2, true, null, creationMode2, Collaborator.placeholder, composer, 35894, 4);
                return;
            case 24:
                if ((i & 11) == 2) {
                    ComposerImpl composer29 = (ComposerImpl) composer;
                    if (composer29.getSkipping()) {
                        composer29.skipToGroupEnd();
                        return;
                    }
                }
                fd_2.b(UiHelpersKt.stringResource(R.string.feature_freeday_creation_hours, new Object[0], composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 25:
                if ((i & 11) == 2) {
                    ComposerImpl composer30 = (ComposerImpl) composer;
                    if (composer30.getSkipping()) {
                        composer30.skipToGroupEnd();
                        return;
                    }
                }
                ImageVector infoImage = AgendaIcons.infoIcon;
                ComposerImpl composer31 = (ComposerImpl) composer;
                // Apart from cases 4 and 15, this is the only icon branch with a non-null
                // description string.
                k5_2.b(infoImage, "info", null, ((h1_2) composer31.consume(j1_2.a)).r(), composer, 48, 4);
                return;
            case 26:
                if ((i & 11) == 2) {
                    ComposerImpl composer32 = (ComposerImpl) composer;
                    if (composer32.getSkipping()) {
                        composer32.skipToGroupEnd();
                        return;
                    }
                }
                fd_2.b(UiHelpersKt.stringResource(R.string.feature_freeday_action_deny_title, new Object[0], composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 27:
                if ((i & 11) == 2) {
                    ComposerImpl composer33 = (ComposerImpl) composer;
                    if (composer33.getSkipping()) {
                        composer33.skipToGroupEnd();
                        return;
                    }
                }
                ImageVector validationImage = AgendaIcons.validationIcon;
                ComposerImpl composer34 = (ComposerImpl) composer;
                // Like case 6 it passes no description, but its fourth argument comes from j1_2.a,
                // as in cases 15, 17 and 25.
                k5_2.b(validationImage, null, null, ((h1_2) composer34.consume(j1_2.a)).r(), composer, 48, 4);
                return;
            case 28:
                if ((i & 11) == 2) {
                    ComposerImpl composer35 = (ComposerImpl) composer;
                    if (composer35.getSkipping()) {
                        composer35.skipToGroupEnd();
                        return;
                    }
                }
                fd_2.b(UiHelpersKt.stringResource(R.string.feature_freeday_validation_reason, new Object[0], composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            default:
                if ((i & 11) == 2) {
                    ComposerImpl composer36 = (ComposerImpl) composer;
                    if (composer36.getSkipping()) {
                        composer36.skipToGroupEnd();
                        return;
                    }
                }
                // Loads freeday_action_cancel_title for index 29 and any unlisted index, using the
                // plain-text pattern.
                fd_2.b(UiHelpersKt.stringResource(R.string.freeday_action_cancel_title, new Object[0], composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
        }
    }
}
